/*
 * Renders blue butterflies on the Modelbutterfly_reanimated model, which the green, pink and
 * yellow butterfly renderers share; all four use a 0.6f shadow, so only the texture path sets them
 * apart.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelbutterfly_reanimated;
import net.mcreator.insectsreforged.entity.BluebutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebutterflyRenderer extends MobRenderer<BluebutterflyEntity, Modelbutterfly_reanimated<BluebutterflyEntity>> {
	public BluebutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly_reanimated<>(context.m_174023_(Modelbutterfly_reanimated.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BluebutterflyEntity entity) {
		// Every entity gets this one texture, whatever its state.
		return ResourceLocation.parse("insects_recrafted:textures/entities/bluebutterfly.png");
	}
}
