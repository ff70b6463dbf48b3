/*
 * Renders MrmantisytEntity mobs with the Modelpraying_mantis model and the mrmantisyt texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelpraying_mantis;
import net.mcreator.insectsreforged.entity.MrmantisytEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrmantisytRenderer extends MobRenderer<MrmantisytEntity, Modelpraying_mantis<MrmantisytEntity>> {
	public MrmantisytRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelpraying_mantis.LAYER_LOCATION; 0.6f is the
		// radius of the shadow under the mob.
		super(context, new Modelpraying_mantis<>(context.m_174023_(Modelpraying_mantis.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MrmantisytEntity entity) {
		// Every such entity gets this one texture.
		return ResourceLocation.parse("insects_recrafted:textures/entities/mrmantisyt.png");
	}
}
