/*
 * Client-only subscriber that binds the GarenGodKing entity type to its renderer during renderer
 * registration. The constructor reference is called later with a renderer context.
 */
package net.mcreator.divinegodmod.init;

import net.mcreator.divinegodmod.client.renderer.GarenGodKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivineGodModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DivineGodModModEntities.GAREN_GOD_KING.get(), GarenGodKingRenderer::new);
	}
}
