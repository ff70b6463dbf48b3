/*
 * Renders scorpion entities with the Modelscorpion model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelscorpion;
import net.mcreator.insectsreforged.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f; model parts come from the layer registered at
		// Modelscorpion.LAYER_LOCATION.
		super(context, new Modelscorpion<>(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// Each scorpion gets this same texture.
		return ResourceLocation.parse("insects_recrafted:textures/entities/scorpion.png");
	}
}
