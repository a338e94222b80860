package net.minecraftforge.registries;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	/**
	 * A plain string here, whereas Forge's ITEMS is a registry object.
	 */
	public static final String ITEMS = "item";
}
