/*
 * Renders TurtleantEntity mobs with the Modelturtle_ant_remodel model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelturtle_ant_remodel;
import net.mcreator.insectsreforged.entity.TurtleantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleantRenderer extends MobRenderer<TurtleantEntity, Modelturtle_ant_remodel<TurtleantEntity>> {
	public TurtleantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, like the ant and fire ant renderers; the model is baked from
		// the layer at Modelturtle_ant_remodel.LAYER_LOCATION.
		super(context, new Modelturtle_ant_remodel<>(context.m_174023_(Modelturtle_ant_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurtleantEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/turtleant.png");
	}
}
