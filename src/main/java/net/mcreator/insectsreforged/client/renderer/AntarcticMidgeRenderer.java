/*
 * Renders the antarctic midge mob with its model and one fixed texture, and the model is built
 * once in the constructor.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelantarctic_midge;
import net.mcreator.insectsreforged.entity.AntarcticMidgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarcticMidgeRenderer extends MobRenderer<AntarcticMidgeEntity, Modelantarctic_midge<AntarcticMidgeEntity>> {
	public AntarcticMidgeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelantarctic_midge<>(context.m_174023_(Modelantarctic_midge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntarcticMidgeEntity entity) {
		return ResourceLocation.parse("insects_recrafted:textures/entities/antarctic_midge.png");
	}
}
