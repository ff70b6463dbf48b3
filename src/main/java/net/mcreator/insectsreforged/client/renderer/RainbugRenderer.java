/*
 * Renders RainbugEntity mobs with the Modelrain_bug model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelrain_bug;
import net.mcreator.insectsreforged.entity.RainbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbugRenderer extends MobRenderer<RainbugEntity, Modelrain_bug<RainbugEntity>> {
	public RainbugRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the same as ScorpionRenderer; the model is baked from the
		// layer at Modelrain_bug.LAYER_LOCATION.
		super(context, new Modelrain_bug<>(context.m_174023_(Modelrain_bug.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RainbugEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/rainbug.png");
	}
}
