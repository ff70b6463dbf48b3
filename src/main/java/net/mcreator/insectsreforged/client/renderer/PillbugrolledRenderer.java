/*
 * Renders the rolled-up pill bug with its own rolled model but the same texture as the walking
 * pill bug.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelpill_bug_rolled;
import net.mcreator.insectsreforged.entity.PillbugrolledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillbugrolledRenderer extends MobRenderer<PillbugrolledEntity, Modelpill_bug_rolled<PillbugrolledEntity>> {
	public PillbugrolledRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelpill_bug_rolled's layer, so the shared texture must fit
		// this layer's UV layout as well as the unrolled one's.
		super(context, new Modelpill_bug_rolled<>(context.m_174023_(Modelpill_bug_rolled.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PillbugrolledEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/pill_bug.png");
	}
}
