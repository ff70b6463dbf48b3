/*
 * Renders the bed bug mob with its model and a single texture, which every bed bug instance
 * shares.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelbed_bug;
import net.mcreator.insectsreforged.entity.BedbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedbugRenderer extends MobRenderer<BedbugEntity, Modelbed_bug<BedbugEntity>> {
	public BedbugRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, the smallest of the renderers here.
		super(context, new Modelbed_bug<>(context.m_174023_(Modelbed_bug.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BedbugEntity entity) {
		// The entity argument is not read; the path resolves under the insects_recrafted
		// namespace.
		return ResourceLocation.parse("insects_recrafted:textures/entities/bed_bug.png");
	}
}
