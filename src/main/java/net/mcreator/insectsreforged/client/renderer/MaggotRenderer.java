/*
 * Renders maggot entities with the Modelmaggot model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelmaggot;
import net.mcreator.insectsreforged.entity.MaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer extends MobRenderer<MaggotEntity, Modelmaggot<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelmaggot.LAYER_LOCATION; 0.6f is the shadow
		// radius.
		super(context, new Modelmaggot<>(context.m_174023_(Modelmaggot.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		// The same texture is used for every maggot.
		return ResourceLocation.parse("insects_recrafted:textures/entities/maggot.png");
	}
}
