// Stand-in for the game's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize, float scale) {
	}
}
