/*
 * Registers a source and a flowing fluid for each of five liquids, ten entries in total, and on
 * the client gives all ten the same render type. Each flowing key is flowing_ followed by the
 * source key. The nested handler is subscribed only when running on the client.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.fluid.ClassicLavaFluid;
import net.mcreator.legacyrevived.fluid.ClassicWaterFluid;
import net.mcreator.legacyrevived.fluid.FloodLavaFluid;
import net.mcreator.legacyrevived.fluid.FloodWaterFluid;
import net.mcreator.legacyrevived.fluid.LegacyLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyRevivedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legacy_revived");
	/**
	 * Each liquid needs both forms, Source and Flowing, and each form is its own Fluid entry with
	 * its own key.
	 */
	public static final RegistryObject<FlowingFluid> LEGACY_LAVA = REGISTRY.register("legacy_lava", () -> new LegacyLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEGACY_LAVA = REGISTRY.register("flowing_legacy_lava",
			() -> new LegacyLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CLASSIC_LAVA = REGISTRY.register("classic_lava", () -> new ClassicLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLASSIC_LAVA = REGISTRY.register("flowing_classic_lava",
			() -> new ClassicLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CLASSIC_WATER = REGISTRY.register("classic_water", () -> new ClassicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLASSIC_WATER = REGISTRY.register("flowing_classic_water",
			() -> new ClassicWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLOOD_WATER = REGISTRY.register("flood_water", () -> new FloodWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOOD_WATER = REGISTRY.register("flowing_flood_water",
			() -> new FloodWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLOOD_LAVA = REGISTRY.register("flood_lava", () -> new FloodLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOOD_LAVA = REGISTRY.register("flowing_flood_lava",
			() -> new FloodLavaFluid.Flowing());

	/**
	 * Because this handler is subscribed only on the client dist, this setup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All ten calls pass the same m_110466_ render type. A fluid added above needs two
			// lines here, one for each form, to get it.
			ItemBlockRenderTypes.setRenderLayer(LEGACY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGACY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CLASSIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLASSIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CLASSIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLASSIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOOD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOOD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOOD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOOD_LAVA.get(), RenderType.m_110466_());
		}
	}
}
