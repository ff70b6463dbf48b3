/*
 * Renders stick bug entities with the Modelstickbug_remodel model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelstickbug_remodel;
import net.mcreator.insectsreforged.entity.StickbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickbugRenderer extends MobRenderer<StickbugEntity, Modelstickbug_remodel<StickbugEntity>> {
	public StickbugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelstickbug_remodel.LAYER_LOCATION; 0.6f is the
		// shadow radius.
		super(context, new Modelstickbug_remodel<>(context.m_174023_(Modelstickbug_remodel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(StickbugEntity entity) {
		// Every stick bug gets this texture.
		return ResourceLocation.parse("insects_recrafted:textures/entities/stickbug.png");
	}
}
