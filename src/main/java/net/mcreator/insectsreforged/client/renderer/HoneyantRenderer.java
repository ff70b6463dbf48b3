/*
 * Renders honey ant entities with their own Modelhoney_ant model and a fixed texture, rather than
 * the Modelant used for ants and fire ants.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelhoney_ant;
import net.mcreator.insectsreforged.entity.HoneyantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyantRenderer extends MobRenderer<HoneyantEntity, Modelhoney_ant<HoneyantEntity>> {
	public HoneyantRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, slightly wider than the 0.5f of the ant renderers.
		super(context, new Modelhoney_ant<>(context.m_174023_(Modelhoney_ant.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HoneyantEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/honeyant.png");
	}
}
