/*
 * Renders ant entities with the Modelant model and one fixed texture, the same pairing
 * FireantRenderer uses apart from its texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelant;
import net.mcreator.insectsreforged.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, Modelant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelant.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/ant.png");
	}
}
