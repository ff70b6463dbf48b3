/*
 * Renders cockroach entities with the Modelcockroach model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelcockroach;
import net.mcreator.insectsreforged.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, Modelcockroach<CockroachEntity>> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.0f; the model's parts are baked from the layer registered at
		// Modelcockroach.LAYER_LOCATION.
		super(context, new Modelcockroach<>(context.m_174023_(Modelcockroach.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(CockroachEntity entity) {
		// The same texture is returned for every cockroach.
		return ResourceLocation.parse("insects_recrafted:textures/entities/cockroach.png");
	}
}
