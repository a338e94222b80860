package net.minecraft.core.registries;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * A plain string here, whereas Minecraft's Registries fields are ResourceKey objects.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
