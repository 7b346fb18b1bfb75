// Stand-in for the Minecraft host class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
