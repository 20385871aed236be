package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelsoulghast;
import net.mcreator.sculkadditions.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders glare entities with the Modelsoulghast model, whose baked root comes from the context
 * under Modelsoulghast.LAYER_LOCATION. That layer must be registered before construction. m_5478_
 * ignores its argument and returns one fixed texture path, so it answers even for null.
 */
public class GlareRenderer extends MobRenderer<GlareEntity, Modelsoulghast<GlareEntity>> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulghast<>(context.m_174023_(Modelsoulghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlareEntity entity) {
		return new ResourceLocation("sculk_additions:textures/entities/glare.png");
	}
}
