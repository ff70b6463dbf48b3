/*
 * Renders the water strider mob with its model and texture; WaterstriderspawningRenderer uses the
 * same model class and texture for its entity.
 */
package net.mcreator.insectsreforged.client.renderer;

import net.mcreator.insectsreforged.client.model.Modelwater_strider;
import net.mcreator.insectsreforged.entity.WaterstriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterstriderRenderer extends MobRenderer<WaterstriderEntity, Modelwater_strider<WaterstriderEntity>> {
    public WaterstriderRenderer(EntityRendererProvider.Context context) {
        // 0.7f is the shadow radius, the same as in the spawning variant, so the two render alike.
        super(context, new Modelwater_strider<>(context.m_174023_(Modelwater_strider.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(WaterstriderEntity entity) {
        return ResourceLocation.parse("insects_recrafted:textures/entities/water_strider.png");
    }
}
