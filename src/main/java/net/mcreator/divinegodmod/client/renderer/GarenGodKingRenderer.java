/*
 * Draws the GarenGodKing mob as a humanoid model with an armor layer, enlarged before drawing and
 * textured from one fixed image. The renderer is built per context from the model layers that
 * context supplies.
 */
package net.mcreator.divinegodmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.divinegodmod.entity.GarenGodKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GarenGodKingRenderer extends HumanoidMobRenderer<GarenGodKingEntity, HumanoidModel<GarenGodKingEntity>> {
  public GarenGodKingRenderer(EntityRendererProvider.Context context) {
    // The 0.9 argument is the shadow radius passed to the humanoid mob renderer.
    super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
    this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
  }

  @Override
  protected void m_7546_(GarenGodKingEntity entity, PoseStack poseStack, float f) {
    // The same factor of 1.1 on all three axes draws the standard humanoid model about ten percent
    // larger. The partial-tick argument f is not used.
    poseStack.m_85841_(1.1f, 1.1f, 1.1f);
  }

  @Override
  public ResourceLocation m_5478_(GarenGodKingEntity entity) {
    // Every instance shares this one texture because the entity argument is ignored.
    return ResourceLocation.parse("divine_god_mod:textures/entities/2018_06_27_skin_2018062717480775095.png");
  }
}
