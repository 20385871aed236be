/*
 * Renders CopperGolemEntity with a Modelcoppergolem model baked from its LAYER_LOCATION layer and
 * a shadow radius of 0.5. It returns one fixed texture for every entity, so this renderer gives
 * all copper golems the same look.
 */
package net.mcreator.sculkadditions.client.renderer;

import net.mcreator.sculkadditions.client.model.Modelcoppergolem;
import net.mcreator.sculkadditions.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcoppergolem<CopperGolemEntity>> {
    public CopperGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CopperGolemEntity entity) {
        // A new ResourceLocation is built on each call from a string that names both namespace and
        // path.
        return new ResourceLocation("sculk_additions:textures/entities/coppergolemtexture.png");
    }
}
