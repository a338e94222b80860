/*
 * Declares the mod's items on one Forge deferred item register, keyed by registry name. Each item
 * is paired with a supplier that builds its own item class. The suppliers run only when the
 * register fires during registration. Other code, such as the creative tab, reads the items
 * afterwards through get() on these RegistryObject handles.
 */
package de.dalbera.everythingeternal.init;

import de.dalbera.everythingeternal.item.DarkEnergyItem;
import de.dalbera.everythingeternal.item.EternalAppleItem;
import de.dalbera.everythingeternal.item.EternalBakedPotatoItem;
import de.dalbera.everythingeternal.item.EternalBeetrootItem;
import de.dalbera.everythingeternal.item.EternalBeetrootSoupItem;
import de.dalbera.everythingeternal.item.EternalBreadItem;
import de.dalbera.everythingeternal.item.EternalCakeItem;
import de.dalbera.everythingeternal.item.EternalCarrotItem;
import de.dalbera.everythingeternal.item.EternalCookedPorkchopItem;
import de.dalbera.everythingeternal.item.EternalCoreItem;
import de.dalbera.everythingeternal.item.EternalSteakItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingeternalModItems {
	/**
	 * Entries are only queued here and are created once this register is attached to the mod event
	 * bus. The namespace string becomes the first half of each registry name below, e.g.
	 * everythingeternal:eternal_core.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everythingeternal");
	/**
	 * Calling get() on any of these handles before registration has run throws, so each
	 * constructor stays inside a supplier. A name registered twice on this register would be
	 * rejected.
	 */
	public static final RegistryObject<Item> ETERNAL_CORE = REGISTRY.register("eternal_core", () -> new EternalCoreItem());
	public static final RegistryObject<Item> DARK_ENERGY = REGISTRY.register("dark_energy", () -> new DarkEnergyItem());
	public static final RegistryObject<Item> ETERNAL_STEAK = REGISTRY.register("eternal_steak", () -> new EternalSteakItem());
	public static final RegistryObject<Item> ETERNAL_COOKED_PORKCHOP = REGISTRY.register("eternal_cooked_porkchop", () -> new EternalCookedPorkchopItem());
	public static final RegistryObject<Item> ETERNAL_BAKED_POTATO = REGISTRY.register("eternal_baked_potato", () -> new EternalBakedPotatoItem());
	public static final RegistryObject<Item> ETERNAL_BEETROOT = REGISTRY.register("eternal_beetroot", () -> new EternalBeetrootItem());
	public static final RegistryObject<Item> ETERNAL_BEETROOT_SOUP = REGISTRY.register("eternal_beetroot_soup", () -> new EternalBeetrootSoupItem());
	public static final RegistryObject<Item> ETERNAL_BREAD = REGISTRY.register("eternal_bread", () -> new EternalBreadItem());
	public static final RegistryObject<Item> ETERNAL_CAKE = REGISTRY.register("eternal_cake", () -> new EternalCakeItem());
	public static final RegistryObject<Item> ETERNAL_CARROT = REGISTRY.register("eternal_carrot", () -> new EternalCarrotItem());
	public static final RegistryObject<Item> ETERNAL_APPLE = REGISTRY.register("eternal_apple", () -> new EternalAppleItem());
}
