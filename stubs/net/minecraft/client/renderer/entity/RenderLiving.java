// Stand-in for Minecraft 1.12.2: a renderer of a living entity with its model and texture; drawing does nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
