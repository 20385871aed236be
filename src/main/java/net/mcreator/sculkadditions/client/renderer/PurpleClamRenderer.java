/*
 * Renders PurpleClamEntity with the shared Modelclam model, baked from Modelclam.LAYER_LOCATION,
 * and a 0.5 shadow radius. YellowClamRenderer uses the same model and shadow, so only the texture
 * returned below sets the two apart.
 */
package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelclam;
import net.mcreator.sculkadditions.entity.PurpleClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleClamRenderer extends MobRenderer<PurpleClamEntity, Modelclam<PurpleClamEntity>> {
	public PurpleClamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclam<>(context.m_174023_(Modelclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleClamEntity entity) {
		// This is the same texture for every purple clam, and it is not derived from any entity
		// state.
		return new ResourceLocation("sculk_additions:textures/entities/purpleclamtexture.png");
	}
}
