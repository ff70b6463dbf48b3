/*
 * Renders the whip spider mob with the model from its registered layer and one texture for all
 * instances.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelwhip_spider;
import net.mcreator.insectsreforged.entity.WhipSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhipSpiderRenderer extends MobRenderer<WhipSpiderEntity, Modelwhip_spider<WhipSpiderEntity>> {
	public WhipSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, tied with the water striders for the largest here.
		super(context, new Modelwhip_spider<>(context.m_174023_(Modelwhip_spider.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhipSpiderEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/whip_spider.png");
	}
}
