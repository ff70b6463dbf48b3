/*
 * Renders green butterflies with the Modelbutterfly_reanimated model and 0.6f shadow, which the
 * blue, pink and yellow butterfly renderers also use; the texture path is the only difference.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelbutterfly_reanimated;
import net.mcreator.insectsreforged.entity.GreenbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenbutterflyRenderer extends MobRenderer<GreenbutterflyEntity, Modelbutterfly_reanimated<GreenbutterflyEntity>> {
	public GreenbutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly_reanimated<>(context.m_174023_(Modelbutterfly_reanimated.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GreenbutterflyEntity entity) {
		// The entity argument is not read, so all green butterflies share this texture.
		return ResourceLocation.parse("insects_recrafted:textures/entities/greenbutterfly.png");
	}
}
