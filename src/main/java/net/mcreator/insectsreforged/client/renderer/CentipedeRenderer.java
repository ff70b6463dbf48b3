/*
 * Renders centipede entities with the Modelcentipede model and a single fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelcentipede;
import net.mcreator.insectsreforged.entity.CentipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentipedeRenderer extends MobRenderer<CentipedeEntity, Modelcentipede<CentipedeEntity>> {
	public CentipedeRenderer(EntityRendererProvider.Context context) {
		// 1.1f is the shadow radius, the widest among these renderers; the model is baked from the
		// layer at Modelcentipede.LAYER_LOCATION.
		super(context, new Modelcentipede<>(context.m_174023_(Modelcentipede.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CentipedeEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/centipede.png");
	}
}
