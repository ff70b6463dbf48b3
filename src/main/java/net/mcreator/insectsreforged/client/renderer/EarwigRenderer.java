/*
 * Renders earwig entities with the Modelearwig model and one fixed texture.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelearwig;
import net.mcreator.insectsreforged.entity.EarwigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarwigRenderer extends MobRenderer<EarwigEntity, Modelearwig<EarwigEntity>> {
	public EarwigRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius; the model comes from the layer at Modelearwig.LAYER_LOCATION.
		super(context, new Modelearwig<>(context.m_174023_(Modelearwig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EarwigEntity entity) {
		// The texture does not vary by entity: each earwig gets this one.
		return ResourceLocation.parse("insects_recrafted:textures/entities/earwig.png");
	}
}
