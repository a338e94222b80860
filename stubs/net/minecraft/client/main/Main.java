package net.minecraft.client.main;

// Stand-in for Minecraft's client start, doing a Forge client's part.
import de.dalbera.everythingeternal.EverythingeternalMod;
import de.dalbera.everythingeternal.init.EverythingeternalModModels;
import de.dalbera.everythingeternal.init.EverythingeternalModTabs;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args is ignored here, unlike Minecraft's client Main, which parses launch options from it.
	 */
	public static void main(String[] args) {
		new EverythingeternalMod();
		for (String key : List.of(ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(key));
		RegisterLayerDefinitions event = new RegisterLayerDefinitions();
		EverythingeternalModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, supplier) -> System.out.println(location + " " + supplier.get()));
		CreativeModeTab tab = EverythingeternalModTabs.CREATIVE_TAB.get();
		System.out.println(tab.title + " " + tab.icon.get().item().getClass().getName());
		tab.generator.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.rarity));
	}
}
