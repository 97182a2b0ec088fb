/*
 * Registers the mod's one model layer on the client, pairing the model class's LAYER_LOCATION with
 * its createBodyLayer factory so renderers can bake it from the entity-renderer context.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.client.model.Modelsteve_base_by_jpc_craft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegacyRevivedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteve_base_by_jpc_craft.LAYER_LOCATION, Modelsteve_base_by_jpc_craft::createBodyLayer);
	}
}
