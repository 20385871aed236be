package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelcoppergolem;
import net.mcreator.sculkadditions.entity.SculkManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders sculk men with the Modelcoppergolem model, baked from Modelcoppergolem.LAYER_LOCATION
 * taken from the context, which must already hold that layer. The texture method returns the same
 * sculk_man.png location for any entity, including null.
 */
public class SculkManRenderer extends MobRenderer<SculkManEntity, Modelcoppergolem<SculkManEntity>> {
	public SculkManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkManEntity entity) {
		return new ResourceLocation("sculk_additions:textures/entities/sculk_man.png");
	}
}
