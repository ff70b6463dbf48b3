/*
 * Renders beetle entities with the Modelladybug model, which LadybugRenderer also uses, so the two
 * differ only in the texture returned below.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelladybug;
import net.mcreator.insectsreforged.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelladybug<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer at Modelladybug.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelladybug<>(context.m_174023_(Modelladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/beetle.png");
	}
}
