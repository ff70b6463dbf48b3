/*
 * Renders pink butterflies with the Modelbutterfly_reanimated model and 0.6f shadow shared with
 * the blue, green and yellow butterfly renderers; only the texture path differs.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelbutterfly_reanimated;
import net.mcreator.insectsreforged.entity.PinkbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkbutterflyRenderer extends MobRenderer<PinkbutterflyEntity, Modelbutterfly_reanimated<PinkbutterflyEntity>> {
	public PinkbutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly_reanimated<>(context.m_174023_(Modelbutterfly_reanimated.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PinkbutterflyEntity entity) {
		// The path is fixed, so every pink butterfly is drawn alike whatever its state.
		return ResourceLocation.parse("insects_recrafted:textures/entities/pinkbutterfly.png");
	}
}
