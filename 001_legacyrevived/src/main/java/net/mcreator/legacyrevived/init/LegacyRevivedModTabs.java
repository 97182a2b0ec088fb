/*
 * Registers one custom creative-mode tab for the mod and adds two spawn eggs to a built-in tab.
 * The static REGISTRY collects the tab lazily, and the tab exists only after REGISTRY is attached
 * to an event bus during mod loading. The tab's icon and contents are both lambdas that read other
 * registries' RegistryObjects. Those lookups therefore run when the game builds the tab, not when
 * this class loads. Separately, a mod-bus listener reacts to the content-building event for each
 * tab and only acts on one vanilla tab key.
 */
package net.mcreator.legacyrevived.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus is what lets the static buildTabContentsVanilla listener receive
 * BuildCreativeModeTabContentsEvent, because that event is posted on the mod event bus. On the
 * Forge game bus the listener would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyRevivedModTabs {
	/**
	 * The deferred register is keyed to the creative-mode-tab registry and the "legacy_revived"
	 * namespace, so every entry it registers gets an id of the form legacy_revived:<name>. Nothing
	 * registered here exists until this register is hooked to the mod event bus and the registry
	 * event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legacy_revived");
	/**
	 * The tab is registered under the path "legacy_revived", giving the id
	 * legacy_revived:legacy_revived. The supplier is run by the deferred register at registration
	 * time, not at class load, so the builder chain below is only evaluated then. The builder is
	 * given a translatable label keyed by "item_group.legacy_revived.legacy_revived", a lazy icon
	 * supplier, a display-items callback, and finally built. The icon supplier calls
	 * CYAN_FLOWER.get() only when the icon is first needed, because calling get() on a
	 * RegistryObject before its block is registered fails.
	 */
	public static final RegistryObject<CreativeModeTab> LEGACY_REVIVED = REGISTRY.register("legacy_revived",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legacy_revived.legacy_revived")).m_257737_(() -> new ItemStack(LegacyRevivedModBlocks.CYAN_FLOWER.get())).m_257501_((parameters, tabData) -> {
				// The callback's first parameter is unused; only tabData is written to. Entries
				// appear in the tab in exactly the order they are added here, so moving a line
				// moves its slot. The full list is 236 entries: 195 blocks (through the cobweb),
				// then 14 items, 15 more blocks, and 12 items. Blocks go through m_5456_ to get
				// their item form before being added, while entries from LegacyRevivedModItems are
				// already items and are passed directly. Each entry should appear once, because
				// the vanilla display builder rejects the same stack being added twice.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GRASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.POCKET_GRASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_GRAVEL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GRAVEL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_SAND.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SAND.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_CUT_SANDSTONE.get().m_5456_());
				// Glass and its pane sit next to each other here, while the coloured tinted glass
				// and panes come much later in their own runs.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_BRICKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BRICKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GOLD_ORE.get().m_5456_());
				// The storage blocks are grouped by style prefix (CLASSIC, then ALPHA, then
				// LEGACY) rather than by material, so a new block of one style belongs at the end
				// of that style's run to keep the grouping.
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.ALPHA_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_LAPIS_LAZULI_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_EMERALD_BLOCK.get().m_5456_());
				// Plank blocks are listed in the same wood order used later for the
				// stair/slab/fence sets and the logs (oak-style, birch, spruce, jungle, acacia,
				// dark oak). Keeping that order lets each wood family line up across the three
				// runs.
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_PLANKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_PLANKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_PLANKS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_PLANKS.get().m_5456_());
				// Only three wood types have LEGACY leaves here, and they come after the CLASSIC
				// and POCKET variants, so the leaves run does not follow the six-wood order used
				// for planks.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_LEAVES.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_LEAVES.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.POCKET_LEAVES.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_LEAVES.get().m_5456_());
				// A mixed run of single blocks with no shared variant set follows. Their order is
				// the only thing that decides where they show in the tab.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPONGE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_STONE_CUTTER.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.WHITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_SNOW.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.FLUFF.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BROKEN_END_PORTAL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GEAR.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.XOR_BLOCK.get().m_5456_());
				// The FOUR_K entries form their own group. The log one is spelled FOUR_KLOG
				// without the second underscore and must be referenced exactly as declared in the
				// blocks class.
				tabData.m_246326_(LegacyRevivedModBlocks.FOUR_K_GRASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.FOUR_K_DIRT.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.FOUR_K_STONE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.FOUR_KLOG.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.FOUR_K_LEAVES.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.FOUR_K_BRICKS.get().m_5456_());
				// Shaped variants for stone-like bases come in triples of stairs, slab, wall.
				// There are five bases, giving 15 entries from here to the mossy cobblestone wall.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_MOSSY_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_MOSSY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_MOSSY_COBBLESTONE_WALL.get().m_5456_());
				// Each wood base contributes six shaped blocks in a fixed order: stairs, slab,
				// fence, fence gate, pressure plate, button. CLASSIC wood plus six LEGACY woods
				// gives 7 × 6 = 42 entries, ending at the dark oak button.
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_BUTTON.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_BUTTON.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_BUTTON.get().m_5456_());
				// Logs follow their shaped sets rather than sitting beside the planks, in the same
				// six-wood order as the planks above.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DARK_OAK_LOG.get().m_5456_());
				// The CLOTH run lists 15 colours in its own named sequence, ending with the grays
				// and white. It is separate from the LEGACY wool run that follows.
				tabData.m_246326_(LegacyRevivedModBlocks.RED_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.ORANGE_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.YELLOW_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CHARTREUSE_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GREEN_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.SPRING_GREEN_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CYAN_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CAPRI_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.ULTRAMARINE_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.VIOLET_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PURPLE_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.MAGENTA_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.DARK_GRAY_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIGHT_GRAY_CLOTH.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.WHITE_CLOTH.get().m_5456_());
				// The LEGACY wool run has 15 colours and no white entry, matching the standard dye
				// colours without white.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ORANGE_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_MAGENTA_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_LIGHT_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_YELLOW_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_LIME_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_PINK_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GRAY_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_LIGHT_GRAY_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_CYAN_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_PURPLE_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BROWN_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_GREEN_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_RED_WOOL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BLACK_WOOL.get().m_5456_());
				// A short tail of unrelated blocks, from netherrack through the table, ends the
				// first block section before the tinted glass.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_NETHERRACK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SOUL_SAND.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.COLORMATIC.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.WAX_BLOCK.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GENERIC_DEAD_CORAL.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.ROOT_VINES.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.TABLE.get().m_5456_());
				// Tinted glass blocks run through the 16 standard dye colours, starting with white
				// and ending with black. The pane run below repeats the same colour order, so a
				// new colour must be added at the same position in both runs.
				tabData.m_246326_(LegacyRevivedModBlocks.WHITE_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.ORANGE_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.MAGENTA_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIGHT_BLUE_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.YELLOW_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIME_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PINK_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GRAY_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIGHT_GRAY_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CYAN_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PURPLE_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.BLUE_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.BROWN_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GREEN_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.RED_TINTED_GLASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.BLACK_TINTED_GLASS.get().m_5456_());
				// The 16 tinted panes mirror the block order above one for one.
				tabData.m_246326_(LegacyRevivedModBlocks.WHITE_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.ORANGE_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.MAGENTA_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIGHT_BLUE_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.YELLOW_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIME_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PINK_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GRAY_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LIGHT_GRAY_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CYAN_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PURPLE_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.BLUE_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.BROWN_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GREEN_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.RED_TINTED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.BLACK_TINTED_GLASS_PANE.get().m_5456_());
				// This cobweb is the last block of the first block section. The next line starts
				// the first run of plain items.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_COBWEB.get().m_5456_());
				// These 14 entries come from the item registry and are added without conversion,
				// since they are already items rather than blocks.
				tabData.m_246326_(LegacyRevivedModItems.CLASSIC_ESSENCE.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_ESSENCE.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_GOLDEN_APPLE.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_APPLE.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_FISH.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_COOKED_FISH.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_RAW_PORKCHOP.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_COOKED_PORKCHOP.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_COOKIE.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_BREAD.get());
				tabData.m_246326_(LegacyRevivedModItems.QUIVER.get());
				tabData.m_246326_(LegacyRevivedModItems.QUIVER_2.get());
				tabData.m_246326_(LegacyRevivedModItems.CRYSTALIZED_HONEY.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_GOLD_INGOT.get());
				// A second block section of 15 flowers, plants and saplings starts here, so plants
				// appear after the food items instead of with the other blocks. CYAN_FLOWER is
				// listed here as a normal entry even though it is also the tab icon; the icon is
				// not a display entry, so this is not a duplicate.
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_ROSE.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_DANDELION.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CYAN_FLOWER.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PAEONIA.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_PAEONIA.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_FERN.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.SHRUB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.GREEN_SHRUB.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SAPLING.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.CLASSIC_SAPLING.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.PRE_CLASSIC_SAPLING.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.POCKET_SAPLING.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_BIRCH_SAPLING.get().m_5456_());
				tabData.m_246326_(LegacyRevivedModBlocks.LEGACY_SPRUCE_SAPLING.get().m_5456_());
				// The final 12 entries are tools, armour pieces and other items from the item
				// registry. The armour list is uneven: the plate set has only a helmet and
				// chestplate, while the studded set has all four pieces.
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_AXE.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_BOW.get());
				tabData.m_246326_(LegacyRevivedModItems.PLATE_ARMOR_HELMET.get());
				tabData.m_246326_(LegacyRevivedModItems.PLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegacyRevivedModItems.STUDDED_ARMOR_HELMET.get());
				tabData.m_246326_(LegacyRevivedModItems.STUDDED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LegacyRevivedModItems.STUDDED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LegacyRevivedModItems.STUDDED_ARMOR_BOOTS.get());
				tabData.m_246326_(LegacyRevivedModItems.CALM_4.get());
				tabData.m_246326_(LegacyRevivedModItems.LEGACY_LAVA_BUCKET.get());
				tabData.m_246326_(LegacyRevivedModItems.CLASSIC_LAVA_BUCKET.get());
				// This is the last entry, so it fills the final slot of the tab. The closing
				// builder call after this callback produces the CreativeModeTab returned to the
				// deferred register.
				tabData.m_246326_(LegacyRevivedModItems.CLASSIC_WATER_BUCKET.get());
			}).m_257652_());

	/**
	 * The listener is static because the class-level subscriber annotation registers static
	 * methods only. It is called once for every creative tab being filled, including this mod's
	 * own tab and every vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the spawn eggs to one built-in tab; without it the eggs would be
		// appended to every tab, and adding them to a tab that already holds them would break the
		// no-duplicate rule. Comparing with == is correct because resource keys are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two spawn eggs come from the mod's item registry but are placed in this vanilla
			// tab instead of the mod's own tab, after whatever that tab already holds. get() is
			// safe here because tab contents are built only after item registration has finished.
			tabData.m_246326_(LegacyRevivedModItems.BROWN_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(LegacyRevivedModItems.ZOMBIE_PIGMAN_POCKET_SPAWN_EGG.get());
		}
	}
}
