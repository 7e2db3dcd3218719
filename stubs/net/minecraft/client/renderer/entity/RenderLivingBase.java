// Stand-in for the game's living-entity renderer: keeps its layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
