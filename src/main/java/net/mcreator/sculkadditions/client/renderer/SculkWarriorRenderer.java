package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelcoppergolem;
import net.mcreator.sculkadditions.entity.SculkWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders sculk warriors with Modelcoppergolem, taking its baked root from the context by
 * Modelcoppergolem.LAYER_LOCATION; construction needs that layer registered. The texture is always
 * textures/entities/sculk_warrior.png in the sculk_additions namespace, whatever entity is passed.
 */
public class SculkWarriorRenderer extends MobRenderer<SculkWarriorEntity, Modelcoppergolem<SculkWarriorEntity>> {
	public SculkWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkWarriorEntity entity) {
		return new ResourceLocation("sculk_additions:textures/entities/sculk_warrior.png");
	}
}
