/*
 * Renders the unrolled pill bug mob with its model and a fixed texture, which the rolled form's
 * renderer also uses.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelpill_bug;
import net.mcreator.insectsreforged.entity.PillbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillbugRenderer extends MobRenderer<PillbugEntity, Modelpill_bug<PillbugEntity>> {
	public PillbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpill_bug<>(context.m_174023_(Modelpill_bug.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PillbugEntity entity) {
		// PillbugrolledRenderer uses the same texture file, so editing it changes both forms.
		return ResourceLocation.parse("insects_recrafted:textures/entities/pill_bug.png");
	}
}
