/*
 * Renders greenfly entities with the Modelfly model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelfly;
import net.mcreator.insectsreforged.entity.GreenflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenflyRenderer extends MobRenderer<GreenflyEntity, Modelfly<GreenflyEntity>> {
	public GreenflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelfly.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenflyEntity entity) {
		// Each greenfly gets this same texture.
		return ResourceLocation.parse("insects_recrafted:textures/entities/greenfly.png");
	}
}
