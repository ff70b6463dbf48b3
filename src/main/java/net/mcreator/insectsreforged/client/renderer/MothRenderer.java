/*
 * Renders moth entities with the Modelmoth model and a single texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelmoth;
import net.mcreator.insectsreforged.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<MothEntity, Modelmoth<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// 0.6f sets the shadow radius; the model parts come from the layer at
		// Modelmoth.LAYER_LOCATION.
		super(context, new Modelmoth<>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MothEntity entity) {
		// The texture does not vary with the entity's state.
		return ResourceLocation.parse("insects_recrafted:textures/entities/moth.png");
	}
}
