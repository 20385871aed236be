package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelsculkworm;
import net.mcreator.sculkadditions.entity.SculkMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders sculk mites with the Modelsculkworm model, baked from the context by
 * Modelsculkworm.LAYER_LOCATION, so that layer must be registered first. The texture ignores the
 * entity passed in and is always sculk_mite.png under textures/entities.
 */
public class SculkMiteRenderer extends MobRenderer<SculkMiteEntity, Modelsculkworm<SculkMiteEntity>> {
	public SculkMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculkworm<>(context.m_174023_(Modelsculkworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkMiteEntity entity) {
		return new ResourceLocation("sculk_additions:textures/entities/sculk_mite.png");
	}
}
