/*
 * Renders SoulGhastEntity with a Modelsoulghast model baked from its LAYER_LOCATION layer. Its 1.8
 * shadow radius is far larger than the 0.5 used by the clam renderers, and every instance gets one
 * fixed texture.
 */
package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelsoulghast;
import net.mcreator.sculkadditions.entity.SoulGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGhastRenderer extends MobRenderer<SoulGhastEntity, Modelsoulghast<SoulGhastEntity>> {
	public SoulGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulghast<>(context.m_174023_(Modelsoulghast.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(SoulGhastEntity entity) {
		return new ResourceLocation("sculk_additions:textures/entities/soulghast.png");
	}
}
