/*
 * Renders yellow butterflies with the Modelbutterfly_reanimated model and 0.6f shadow used by all
 * four butterfly renderers, so this one differs only in its texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelbutterfly_reanimated;
import net.mcreator.insectsreforged.entity.YellowbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowbutterflyRenderer extends MobRenderer<YellowbutterflyEntity, Modelbutterfly_reanimated<YellowbutterflyEntity>> {
	public YellowbutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly_reanimated<>(context.m_174023_(Modelbutterfly_reanimated.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(YellowbutterflyEntity entity) {
		// The entity is not read; each yellow butterfly gets this path under the insects_recrafted
		// namespace.
		return ResourceLocation.parse("insects_recrafted:textures/entities/yellowbutterfly.png");
	}
}
