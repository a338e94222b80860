/*
 * Registers one creative mode tab under the same namespace as the items. Its icon and its contents
 * are lambdas, so the item RegistryObjects are read only when the tab is built or shown, after the
 * items exist, rather than when this class loads.
 */
package de.dalbera.everythingeternal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EverythingeternalModTabs {
	/**
	 * Typed to CreativeModeTab, so this register holds tabs rather than items; its single entry is
	 * named creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everythingeternal");
	/**
	 * The icon supplier builds a new stack of the eternal core on each call.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.everythingeternal.creative_tab")).m_257737_(() -> new ItemStack(EverythingeternalModItems.ETERNAL_CORE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, which is the order they appear in
				// the tab; an item left out here does not show in it.
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_CORE.get());
				tabData.m_246326_(EverythingeternalModItems.DARK_ENERGY.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_STEAK.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_COOKED_PORKCHOP.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_BAKED_POTATO.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_BEETROOT.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_BEETROOT_SOUP.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_BREAD.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_CAKE.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_CARROT.get());
				tabData.m_246326_(EverythingeternalModItems.ETERNAL_APPLE.get());
			}).m_257652_());
}
