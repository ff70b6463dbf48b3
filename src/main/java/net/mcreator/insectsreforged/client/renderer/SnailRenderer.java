/*
 * Renders SnailEntity mobs with the Modelsnail model and one fixed texture; SnailhiddenRenderer
 * draws a separate entity type with its own model.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelsnail;
import net.mcreator.insectsreforged.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, as in SnailhiddenRenderer.
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/snail.png");
	}
}
