// Stand-in for Forge's rendering registry: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLivingBase> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}
}
