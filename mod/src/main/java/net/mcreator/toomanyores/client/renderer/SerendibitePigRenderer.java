/*
 * Draws the serendibite pig with the vanilla pig model and a fixed texture from the toomanyores
 * namespace.
 */
package net.mcreator.toomanyores.client.renderer;

import net.mcreator.toomanyores.entity.SerendibitePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerendibitePigRenderer extends MobRenderer<SerendibitePigEntity, PigModel<SerendibitePigEntity>> {
    public SerendibitePigRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius that MobRenderer takes.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SerendibitePigEntity entity) {
        // The same texture is returned for every entity, so all instances look alike.
        return new ResourceLocation("toomanyores:textures/entities/serendibite_pig.png");
    }
}
