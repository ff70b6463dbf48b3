/*
 * Renders slug entities with the Modelslug model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelslug;
import net.mcreator.insectsreforged.entity.SlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugRenderer extends MobRenderer<SlugEntity, Modelslug<SlugEntity>> {
	public SlugRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius; the model is baked from the layer at
		// Modelslug.LAYER_LOCATION.
		super(context, new Modelslug<>(context.m_174023_(Modelslug.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SlugEntity entity) {
		// The same texture is returned for every slug.
		return ResourceLocation.parse("insects_recrafted:textures/entities/slug.png");
	}
}
