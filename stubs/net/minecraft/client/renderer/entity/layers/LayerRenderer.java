// Stand-in for the game's render layer type.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
