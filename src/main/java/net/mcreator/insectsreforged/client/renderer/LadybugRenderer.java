/*
 * Renders ladybugs with the Modelladybug model and 0.5f shadow shared with BeetleRenderer, so only
 * the texture tells the two apart.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelladybug;
import net.mcreator.insectsreforged.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, Modelladybug<LadybugEntity>> {
	public LadybugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelladybug<>(context.m_174023_(Modelladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LadybugEntity entity) {
		// The entity is not consulted; every ladybug gets this texture.
		return ResourceLocation.parse("insects_recrafted:textures/entities/ladybug.png");
	}
}
