/*
 * Renders worm entities with the Modelworm model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelworm;
import net.mcreator.insectsreforged.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// 1.0f is the shadow radius, as for cockroaches; model parts come from the layer at
		// Modelworm.LAYER_LOCATION.
		super(context, new Modelworm<>(context.m_174023_(Modelworm.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// The texture is not chosen per entity.
		return ResourceLocation.parse("insects_recrafted:textures/entities/worm.png");
	}
}
