/*
 * Renders the mosquito mob: the constructor bakes its model from the registered layer, and the
 * override supplies the texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelmosquito;
import net.mcreator.insectsreforged.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer.
		super(context, new Modelmosquito<>(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// The entity argument is not read, so every mosquito gets the same skin.
		return ResourceLocation.parse("insects_recrafted:textures/entities/mosquito.png");
	}
}
