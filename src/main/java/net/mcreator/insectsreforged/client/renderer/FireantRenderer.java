/*
 * Renders fire ants with the same Modelant model and 0.5f shadow as AntRenderer, so the texture is
 * the only difference.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelant;
import net.mcreator.insectsreforged.entity.FireantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireantRenderer extends MobRenderer<FireantEntity, Modelant<FireantEntity>> {
	public FireantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelant<>(context.m_174023_(Modelant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireantEntity entity) {
		// The path is fixed, so every fire ant looks the same whatever its state.
		return ResourceLocation.parse("insects_recrafted:textures/entities/fireant.png");
	}
}
