// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	/**
	 * Layers are dropped here, unlike the game, which keeps them for rendering.
	 */
	protected void m_115326_(Object layer) {
	}
	protected abstract void m_7546_(T entity, PoseStack poseStack, float partialTick);
	public abstract ResourceLocation m_5478_(T entity);
}
