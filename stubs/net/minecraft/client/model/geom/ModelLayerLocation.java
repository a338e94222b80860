package net.minecraft.client.model.geom;

// Stand-in for Minecraft's ModelLayerLocation.
import net.minecraft.resources.ResourceLocation;

/**
 * Prints as record text here, whereas Minecraft's ModelLayerLocation prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
