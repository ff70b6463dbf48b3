/*
 * Renders firefly entities with the Modelfirefly model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelfirefly;
import net.mcreator.insectsreforged.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the smallest shadow radius among these renderers; model parts come from the
		// layer at Modelfirefly.LAYER_LOCATION.
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/firefly.png");
	}
}
