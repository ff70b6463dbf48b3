/*
 * Renders SnailhiddenEntity, an entity type separate from SnailEntity, with the Modelsnail_hidden
 * model and its own snailhidden texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelsnail_hidden;
import net.mcreator.insectsreforged.entity.SnailhiddenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailhiddenRenderer extends MobRenderer<SnailhiddenEntity, Modelsnail_hidden<SnailhiddenEntity>> {
	public SnailhiddenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelsnail_hidden.LAYER_LOCATION; 0.6f matches the
		// shadow radius of SnailRenderer.
		super(context, new Modelsnail_hidden<>(context.m_174023_(Modelsnail_hidden.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SnailhiddenEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/snailhidden.png");
	}
}
