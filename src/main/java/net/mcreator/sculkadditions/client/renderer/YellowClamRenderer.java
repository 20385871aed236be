/*
 * Renders YellowClamEntity with the same Modelclam model and 0.5 shadow as PurpleClamRenderer,
 * differing only in the texture it returns, which is the same for every yellow clam.
 */
package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelclam;
import net.mcreator.sculkadditions.entity.YellowClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowClamRenderer extends MobRenderer<YellowClamEntity, Modelclam<YellowClamEntity>> {
	public YellowClamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclam<>(context.m_174023_(Modelclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowClamEntity entity) {
		// The texture path here has no colour prefix, unlike the purple clam's.
		return new ResourceLocation("sculk_additions:textures/entities/clamtexture.png");
	}
}
