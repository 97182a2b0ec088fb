/*
 * Binds each of the four entity types to its renderer constructor, on the client only. The
 * renderer event supplies the context that each constructor takes.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.client.renderer.BrownSpiderRenderer;
import net.mcreator.legacyrevived.client.renderer.Human2Renderer;
import net.mcreator.legacyrevived.client.renderer.HumanRenderer;
import net.mcreator.legacyrevived.client.renderer.ZombiePigmanPocketRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegacyRevivedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity registry having fired already. A type added in
		// LegacyRevivedModEntities needs its own line here too.
		event.registerEntityRenderer(LegacyRevivedModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(LegacyRevivedModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get(), ZombiePigmanPocketRenderer::new);
		event.registerEntityRenderer(LegacyRevivedModEntities.HUMAN_2.get(), Human2Renderer::new);
	}
}
