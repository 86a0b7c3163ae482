// Stand-in for Forge 1.12.2: records the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> RENDERERS = new LinkedHashMap<>();

	/**
	 * This accepts only RenderLiving, where Forge takes any Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
