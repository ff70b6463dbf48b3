/*
 * Draws FlyEntity: the constructor builds a Modelfly from the root the context returns for
 * Modelfly.LAYER_LOCATION, with shadow radius 0.5.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelfly;
import net.mcreator.insectsreforged.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// Parses to namespace insects_recrafted and path textures/entities/fly.png, and gives the
		// same location for every fly.
		return ResourceLocation.parse("insects_recrafted:textures/entities/fly.png");
	}
}
