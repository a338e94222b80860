/*
 * Mod entry point whose constructor attaches the item register and the tab register to the mod
 * event bus, so their entries are built only later, when the bus fires the matching registry
 * events.
 */
package de.dalbera.everythingeternal;

import de.dalbera.everythingeternal.init.EverythingeternalModItems;
import de.dalbera.everythingeternal.init.EverythingeternalModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everythingeternal")
public class EverythingeternalMod {
	public EverythingeternalMod() {
		EverythingeternalModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EverythingeternalModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
