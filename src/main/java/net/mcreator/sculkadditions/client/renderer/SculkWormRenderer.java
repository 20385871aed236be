/*
 * Renders SculkWormEntity with a Modelsculkworm model baked from its LAYER_LOCATION layer and a
 * 0.6 shadow radius. Every worm gets the single fixed texture returned by m_5478_.
 */
package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelsculkworm;
import net.mcreator.sculkadditions.entity.SculkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkWormRenderer extends MobRenderer<SculkWormEntity, Modelsculkworm<SculkWormEntity>> {
    public SculkWormRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsculkworm<>(context.m_174023_(Modelsculkworm.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(SculkWormEntity entity) {
        // The entity argument is not consulted, so the texture cannot change per worm.
        return new ResourceLocation("sculk_additions:textures/entities/sculkwormtex.png");
    }
}
