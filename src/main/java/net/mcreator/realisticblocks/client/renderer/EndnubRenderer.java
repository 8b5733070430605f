/*
 * Draws EndnubEntity with a ModelEndnub baked from ModelEndnub.LAYER_LOCATION, a 0.5f shadow
 * radius, and one fixed texture.
 */
package net.mcreator.realisticblocks.client.renderer;

import net.mcreator.realisticblocks.client.model.ModelEndnub;
import net.mcreator.realisticblocks.entity.EndnubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndnubRenderer extends MobRenderer<EndnubEntity, ModelEndnub<EndnubEntity>> {
	public EndnubRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndnub<>(context.m_174023_(ModelEndnub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndnubEntity entity) {
		// Every endnub gets the same texture whatever its state; a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("realisticblocks:textures/entities/endnub.png");
	}
}
