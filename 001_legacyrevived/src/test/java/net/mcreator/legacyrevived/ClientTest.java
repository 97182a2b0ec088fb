/*
 * JUnit tests of the mod's client-side registrations, run after TestHost.start(true). They cover
 * the block and item tint handlers, the render layer of every fluid, and the entity renderers
 * together with the steve model's layer.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.client.model.Modelsteve_base_by_jpc_craft;
import net.mcreator.legacyrevived.client.renderer.BrownSpiderRenderer;
import net.mcreator.legacyrevived.client.renderer.Human2Renderer;
import net.mcreator.legacyrevived.client.renderer.HumanRenderer;
import net.mcreator.legacyrevived.client.renderer.ZombiePigmanPocketRenderer;
import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	private static Minecraft client;

	@BeforeAll
	static void start() {
		TestHost.start(true);
		client = Minecraft.getInstance();
	}

	@Test
	void theFiveTintedBlocksGetTintHandlersForBlockAndItem() {
		for (RegistryObject<Block> tinted : List.of(LegacyRevivedModBlocks.LEGACY_BIRCH_LEAVES, LegacyRevivedModBlocks.LEGACY_SPRUCE_LEAVES, LegacyRevivedModBlocks.GREEN_SHRUB,
				LegacyRevivedModBlocks.LEGACY_FERN, LegacyRevivedModBlocks.LEGACY_TALL_GRASS)) {
			// The block handler is asked with a null level, a null position and tint index 0, so
			// it has to work without either. The item handler then has to return that same colour
			// for the block's item.
			int block = client.getBlockColors().get(tinted.get()).getColor(tinted.get().defaultBlockState(), null, null, 0);
			assertEquals(block, client.getItemColors().get(tinted.get().asItem()).getColor(new ItemStack(tinted.get()), 0), tinted.getId().toString());
		}
		// Birch leaves give the fixed colour 0x80A755 even with a null state.
		assertEquals(0x80A755, client.getBlockColors().get(LegacyRevivedModBlocks.LEGACY_BIRCH_LEAVES.get()).getColor(null, null, null, 0));
		// Plain legacy leaves have no handler, so the lookup gives null instead of a default.
		assertNull(client.getBlockColors().get(LegacyRevivedModBlocks.LEGACY_LEAVES.get()));
	}

	@Test
	void allTenFluidsGetTheTranslucentLayer() {
		// The count of ten ties the loop to every registered fluid, and each fluid has to share
		// the exact RenderType.m_110466_() instance.
		assertEquals(10, LegacyRevivedModFluids.REGISTRY.getEntries().size());
		for (var fluid : LegacyRevivedModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}

	@Test
	void theFourRenderersAndTheSteveLayerAreRegistered() {
		assertTrue(client.layerDefinitions().containsKey(Modelsteve_base_by_jpc_craft.LAYER_LOCATION));
		assertInstanceOf(BrownSpiderRenderer.class, client.entityRenderers().get(LegacyRevivedModEntities.BROWN_SPIDER.get()));
		assertInstanceOf(HumanRenderer.class, client.entityRenderers().get(LegacyRevivedModEntities.HUMAN.get()));
		assertInstanceOf(Human2Renderer.class, client.entityRenderers().get(LegacyRevivedModEntities.HUMAN_2.get()));
		// The pigman renderer is cast straight to its class, so a renderer of another type fails
		// with a ClassCastException instead of an assertion.
		ZombiePigmanPocketRenderer pigman = (ZombiePigmanPocketRenderer) client.entityRenderers().get(LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get());
		assertInstanceOf(Modelsteve_base_by_jpc_craft.class, ((MobRenderer<?, ?>) pigman).getModel());
		// The texture lookup is called with a null entity, so it has to return its location
		// without using the entity.
		assertEquals("legacy_revived:textures/entities/zombie_pigman_pocket.png", pigman.m_5478_(null).toString());
	}
}
