/*
 * Renders dragonfly entities with the Modeldragonfly_reanimated model and a single texture under
 * the insects_recrafted namespace.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modeldragonfly_reanimated;
import net.mcreator.insectsreforged.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, Modeldragonfly_reanimated<DragonflyEntity>> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modeldragonfly_reanimated.LAYER_LOCATION; 0.6f is
		// the radius of the shadow drawn under the mob.
		super(context, new Modeldragonfly_reanimated<>(context.m_174023_(Modeldragonfly_reanimated.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DragonflyEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/dragonfly.png");
	}
}
