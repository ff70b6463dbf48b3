/*
 * Renders the silk worm mob, pairing the model baked from its registered layer with one fixed
 * texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelsilk_worm;
import net.mcreator.insectsreforged.entity.SilkwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkwormRenderer extends MobRenderer<SilkwormEntity, Modelsilk_worm<SilkwormEntity>> {
	public SilkwormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is created once here and reused for every silk worm
		// drawn.
		super(context, new Modelsilk_worm<>(context.m_174023_(Modelsilk_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilkwormEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/silk_worm.png");
	}
}
