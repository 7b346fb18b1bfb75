/*
 * Draws the atomic cow entity with the vanilla cow model, a fixed texture and a shadow radius of
 * 0.5. For each frame it creates a plain living-entity render state and fills it from the entity
 * through the superclass; the texture lookup then ignores that state and returns the same resource
 * every time.
 */
package net.galtenix.opmod_beginners_dream.client.renderer;

import net.galtenix.opmod_beginners_dream.entity.DescendingOresAtomicCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DescendingOresAtomicCowRenderer extends MobRenderer<DescendingOresAtomicCowEntity, LivingEntityRenderState, CowModel> {
	private DescendingOresAtomicCowEntity entity = null;

	public DescendingOresAtomicCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, so the texture image has to follow the
		// cow's UV layout.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DescendingOresAtomicCowEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on every call; the namespace matches the mod id used by the registries, and
		// a malformed path here would throw at render time.
		return ResourceLocation.parse("the_op_mod__a_beginners_dream:textures/entities/cow.radio.png");
	}

}
