/*
 * Declares every block the legacy_revived mod adds and connects five of them to client colour
 * registration. A single DeferredRegister collects 239 named suppliers. Each static field keeps
 * the RegistryObject handle that other code uses to reach its block once Forge's block registry
 * event has run. No block is constructed while this class loads: the register calls each supplier
 * during registration, and only if REGISTRY has been attached to the mod event bus. The nested
 * client-only subscriber forwards the block and item colour events to static hooks on five block
 * classes.
 */
package net.mcreator.legacyrevived.init;

import net.mcreator.legacyrevived.block.AlphaGoldBlockBlock;
import net.mcreator.legacyrevived.block.BirchPotBlock;
import net.mcreator.legacyrevived.block.BlackTintedGlassBlock;
import net.mcreator.legacyrevived.block.BlackTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.BlueTintedGlassBlock;
import net.mcreator.legacyrevived.block.BlueTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.BrownTintedGlassBlock;
import net.mcreator.legacyrevived.block.BrownTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.CapriClothBlock;
import net.mcreator.legacyrevived.block.ChairBlock;
import net.mcreator.legacyrevived.block.ChartreuseClothBlock;
import net.mcreator.legacyrevived.block.ClassicBricksBlock;
import net.mcreator.legacyrevived.block.ClassicBricksSlabBlock;
import net.mcreator.legacyrevived.block.ClassicBricksStairsBlock;
import net.mcreator.legacyrevived.block.ClassicBricksWallBlock;
import net.mcreator.legacyrevived.block.ClassicCobblestoneBlock;
import net.mcreator.legacyrevived.block.ClassicCobblestoneSlabBlock;
import net.mcreator.legacyrevived.block.ClassicCobblestoneStairsBlock;
import net.mcreator.legacyrevived.block.ClassicCobblestoneWallBlock;
import net.mcreator.legacyrevived.block.ClassicDiamondBlockBlock;
import net.mcreator.legacyrevived.block.ClassicGoldBlockBlock;
import net.mcreator.legacyrevived.block.ClassicGrassBlockBlock;
import net.mcreator.legacyrevived.block.ClassicGravelBlock;
import net.mcreator.legacyrevived.block.ClassicIronBlockBlock;
import net.mcreator.legacyrevived.block.ClassicLavaBlock;
import net.mcreator.legacyrevived.block.ClassicLeavesBlock;
import net.mcreator.legacyrevived.block.ClassicSandBlock;
import net.mcreator.legacyrevived.block.ClassicSaplingBlock;
import net.mcreator.legacyrevived.block.ClassicSnowBlock;
import net.mcreator.legacyrevived.block.ClassicWaterBlock;
import net.mcreator.legacyrevived.block.ClassicWoodButtonBlock;
import net.mcreator.legacyrevived.block.ClassicWoodFenceBlock;
import net.mcreator.legacyrevived.block.ClassicWoodFenceGateBlock;
import net.mcreator.legacyrevived.block.ClassicWoodPlanksBlock;
import net.mcreator.legacyrevived.block.ClassicWoodPressurePlateBlock;
import net.mcreator.legacyrevived.block.ClassicWoodSlabBlock;
import net.mcreator.legacyrevived.block.ClassicWoodStairsBlock;
import net.mcreator.legacyrevived.block.ColormaticBlock;
import net.mcreator.legacyrevived.block.CyanClothBlock;
import net.mcreator.legacyrevived.block.CyanFlowePotBlock;
import net.mcreator.legacyrevived.block.CyanFlowerBlock;
import net.mcreator.legacyrevived.block.CyanTintedGlassBlock;
import net.mcreator.legacyrevived.block.CyanTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.DandelionPotBlock;
import net.mcreator.legacyrevived.block.DarkGrayClothBlock;
import net.mcreator.legacyrevived.block.DirtSlabBlock;
import net.mcreator.legacyrevived.block.FloodLavaBlock;
import net.mcreator.legacyrevived.block.FloodWaterBlock;
import net.mcreator.legacyrevived.block.FluffBlock;
import net.mcreator.legacyrevived.block.FourKBricksBlock;
import net.mcreator.legacyrevived.block.FourKDirtBlock;
import net.mcreator.legacyrevived.block.FourKGrassBlock;
import net.mcreator.legacyrevived.block.FourKLeavesBlock;
import net.mcreator.legacyrevived.block.FourKStoneBlock;
import net.mcreator.legacyrevived.block.FourKlogBlock;
import net.mcreator.legacyrevived.block.Gear2Block;
import net.mcreator.legacyrevived.block.GearBlock;
import net.mcreator.legacyrevived.block.GenericDeadCoralBlock;
import net.mcreator.legacyrevived.block.GlowingObsidianBlock;
import net.mcreator.legacyrevived.block.GrayTintedGlassBlock;
import net.mcreator.legacyrevived.block.GrayTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.GreenClothBlock;
import net.mcreator.legacyrevived.block.GreenShrubBlock;
import net.mcreator.legacyrevived.block.GreenTintedGlassBlock;
import net.mcreator.legacyrevived.block.GreenTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaButtonBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaFenceBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaFenceGateBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaLogBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaPlanksBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaPressurePlateBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaSlabBlock;
import net.mcreator.legacyrevived.block.LegacyAcaciaStairsBlock;
import net.mcreator.legacyrevived.block.LegacyBirchButtonBlock;
import net.mcreator.legacyrevived.block.LegacyBirchFenceBlock;
import net.mcreator.legacyrevived.block.LegacyBirchFenceGateBlock;
import net.mcreator.legacyrevived.block.LegacyBirchLeavesBlock;
import net.mcreator.legacyrevived.block.LegacyBirchLogBlock;
import net.mcreator.legacyrevived.block.LegacyBirchPlanksBlock;
import net.mcreator.legacyrevived.block.LegacyBirchPressurePlateBlock;
import net.mcreator.legacyrevived.block.LegacyBirchSaplingBlock;
import net.mcreator.legacyrevived.block.LegacyBirchSlabBlock;
import net.mcreator.legacyrevived.block.LegacyBirchStairsBlock;
import net.mcreator.legacyrevived.block.LegacyBlackWoolBlock;
import net.mcreator.legacyrevived.block.LegacyBlueWoolBlock;
import net.mcreator.legacyrevived.block.LegacyBricksBlock;
import net.mcreator.legacyrevived.block.LegacyBricksSlabBlock;
import net.mcreator.legacyrevived.block.LegacyBricksStairsBlock;
import net.mcreator.legacyrevived.block.LegacyBricksWallBlock;
import net.mcreator.legacyrevived.block.LegacyBrokenEndPortalBlock;
import net.mcreator.legacyrevived.block.LegacyBrownWoolBlock;
import net.mcreator.legacyrevived.block.LegacyChiseledSandstoneBlock;
import net.mcreator.legacyrevived.block.LegacyCoalBlockBlock;
import net.mcreator.legacyrevived.block.LegacyCobblestoneBlock;
import net.mcreator.legacyrevived.block.LegacyCobblestoneSlabBlock;
import net.mcreator.legacyrevived.block.LegacyCobblestoneStairsBlock;
import net.mcreator.legacyrevived.block.LegacyCobblestoneWallBlock;
import net.mcreator.legacyrevived.block.LegacyCobwebBlock;
import net.mcreator.legacyrevived.block.LegacyCoralBlockBlock;
import net.mcreator.legacyrevived.block.LegacyCryingObsidianBlock;
import net.mcreator.legacyrevived.block.LegacyCutSandstoneBlock;
import net.mcreator.legacyrevived.block.LegacyCyanWoolBlock;
import net.mcreator.legacyrevived.block.LegacyDandelionBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakButtonBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakFenceBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakFenceGateBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakLogBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakPlanksBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakPressurePlateBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakSlabBlock;
import net.mcreator.legacyrevived.block.LegacyDarkOakStairsBlock;
import net.mcreator.legacyrevived.block.LegacyDiamondBlockBlock;
import net.mcreator.legacyrevived.block.LegacyEmeraldBlockBlock;
import net.mcreator.legacyrevived.block.LegacyEndPortalFrameBlock;
import net.mcreator.legacyrevived.block.LegacyFernBlock;
import net.mcreator.legacyrevived.block.LegacyGlassBlock;
import net.mcreator.legacyrevived.block.LegacyGlassPaneBlock;
import net.mcreator.legacyrevived.block.LegacyGlowstoneBlock;
import net.mcreator.legacyrevived.block.LegacyGoldBlockBlock;
import net.mcreator.legacyrevived.block.LegacyGoldOreBlock;
import net.mcreator.legacyrevived.block.LegacyGrassBlock;
import net.mcreator.legacyrevived.block.LegacyGravelBlock;
import net.mcreator.legacyrevived.block.LegacyGrayWoolBlock;
import net.mcreator.legacyrevived.block.LegacyGreenWoolBlock;
import net.mcreator.legacyrevived.block.LegacyIronBlockBlock;
import net.mcreator.legacyrevived.block.LegacyJungleButtonBlock;
import net.mcreator.legacyrevived.block.LegacyJungleFenceBlock;
import net.mcreator.legacyrevived.block.LegacyJungleFenceGateBlock;
import net.mcreator.legacyrevived.block.LegacyJungleLogBlock;
import net.mcreator.legacyrevived.block.LegacyJunglePlanksBlock;
import net.mcreator.legacyrevived.block.LegacyJunglePressurePlateBlock;
import net.mcreator.legacyrevived.block.LegacyJungleSlabBlock;
import net.mcreator.legacyrevived.block.LegacyJungleStairsBlock;
import net.mcreator.legacyrevived.block.LegacyLapisLazuliBlockBlock;
import net.mcreator.legacyrevived.block.LegacyLavaBlock;
import net.mcreator.legacyrevived.block.LegacyLeavesBlock;
import net.mcreator.legacyrevived.block.LegacyLightBlueWoolBlock;
import net.mcreator.legacyrevived.block.LegacyLightGrayWoolBlock;
import net.mcreator.legacyrevived.block.LegacyLimeWoolBlock;
import net.mcreator.legacyrevived.block.LegacyMagentaWoolBlock;
import net.mcreator.legacyrevived.block.LegacyMossyCobblestoneBlock;
import net.mcreator.legacyrevived.block.LegacyMossyCobblestoneSlabBlock;
import net.mcreator.legacyrevived.block.LegacyMossyCobblestoneStairsBlock;
import net.mcreator.legacyrevived.block.LegacyMossyCobblestoneWallBlock;
import net.mcreator.legacyrevived.block.LegacyNetherrackBlock;
import net.mcreator.legacyrevived.block.LegacyObsidianBlock;
import net.mcreator.legacyrevived.block.LegacyOrangeWoolBlock;
import net.mcreator.legacyrevived.block.LegacyPaeoniaBlock;
import net.mcreator.legacyrevived.block.LegacyPinkWoolBlock;
import net.mcreator.legacyrevived.block.LegacyPurpleWoolBlock;
import net.mcreator.legacyrevived.block.LegacyRedWoolBlock;
import net.mcreator.legacyrevived.block.LegacyRoseBlock;
import net.mcreator.legacyrevived.block.LegacySandBlock;
import net.mcreator.legacyrevived.block.LegacySandstoneBlock;
import net.mcreator.legacyrevived.block.LegacySaplingBlock;
import net.mcreator.legacyrevived.block.LegacySoulSandBlock;
import net.mcreator.legacyrevived.block.LegacySpongeBlock;
import net.mcreator.legacyrevived.block.LegacySpruceButtonBlock;
import net.mcreator.legacyrevived.block.LegacySpruceFenceBlock;
import net.mcreator.legacyrevived.block.LegacySpruceFenceGateBlock;
import net.mcreator.legacyrevived.block.LegacySpruceLeavesBlock;
import net.mcreator.legacyrevived.block.LegacySpruceLogBlock;
import net.mcreator.legacyrevived.block.LegacySprucePlanksBlock;
import net.mcreator.legacyrevived.block.LegacySprucePressurePlateBlock;
import net.mcreator.legacyrevived.block.LegacySpruceSaplingBlock;
import net.mcreator.legacyrevived.block.LegacySpruceSlabBlock;
import net.mcreator.legacyrevived.block.LegacySpruceStairsBlock;
import net.mcreator.legacyrevived.block.LegacyStoneCutterBlock;
import net.mcreator.legacyrevived.block.LegacyTallGrassBlock;
import net.mcreator.legacyrevived.block.LegacyWoodButtonBlock;
import net.mcreator.legacyrevived.block.LegacyWoodFenceBlock;
import net.mcreator.legacyrevived.block.LegacyWoodFenceGateBlock;
import net.mcreator.legacyrevived.block.LegacyWoodLogBlock;
import net.mcreator.legacyrevived.block.LegacyWoodPlanksBlock;
import net.mcreator.legacyrevived.block.LegacyWoodPressurePlateBlock;
import net.mcreator.legacyrevived.block.LegacyWoodSlabBlock;
import net.mcreator.legacyrevived.block.LegacyWoodStairsBlock;
import net.mcreator.legacyrevived.block.LegacyYellowWoolBlock;
import net.mcreator.legacyrevived.block.LightBlueTintedGlassBlock;
import net.mcreator.legacyrevived.block.LightBlueTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.LightGrayClothBlock;
import net.mcreator.legacyrevived.block.LightGrayTintedGlassBlock;
import net.mcreator.legacyrevived.block.LightGrayTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.LimeTintedGlassBlock;
import net.mcreator.legacyrevived.block.LimeTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.LostDiamondBlockBlock;
import net.mcreator.legacyrevived.block.LostEmeraldBlockBlock;
import net.mcreator.legacyrevived.block.LostGlassBlock;
import net.mcreator.legacyrevived.block.LostGoldBlockBlock;
import net.mcreator.legacyrevived.block.LostLapisLazuliBlockBlock;
import net.mcreator.legacyrevived.block.LostObsidianBlock;
import net.mcreator.legacyrevived.block.MagentaClothBlock;
import net.mcreator.legacyrevived.block.MagentaTintedGlassBlock;
import net.mcreator.legacyrevived.block.MagentaTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.NetherReactorCore2Block;
import net.mcreator.legacyrevived.block.NetherReactorCore3Block;
import net.mcreator.legacyrevived.block.NetherReactorCoreBlock;
import net.mcreator.legacyrevived.block.OrangeClothBlock;
import net.mcreator.legacyrevived.block.OrangeTintedGlassBlock;
import net.mcreator.legacyrevived.block.OrangeTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.PaeoniaBlock;
import net.mcreator.legacyrevived.block.PaeoniaPot2Block;
import net.mcreator.legacyrevived.block.PaeoniaPotBlock;
import net.mcreator.legacyrevived.block.PinkTintedGlassBlock;
import net.mcreator.legacyrevived.block.PinkTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.PocketGrassBlock;
import net.mcreator.legacyrevived.block.PocketLeavesBlock;
import net.mcreator.legacyrevived.block.PocketSaplingBlock;
import net.mcreator.legacyrevived.block.PreClassicSaplingBlock;
import net.mcreator.legacyrevived.block.PurpleClothBlock;
import net.mcreator.legacyrevived.block.PurpleTintedGlassBlock;
import net.mcreator.legacyrevived.block.PurpleTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.RedClothBlock;
import net.mcreator.legacyrevived.block.RedTintedGlassBlock;
import net.mcreator.legacyrevived.block.RedTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.RootVinesBlock;
import net.mcreator.legacyrevived.block.RosePotBlock;
import net.mcreator.legacyrevived.block.SaplingPot1Block;
import net.mcreator.legacyrevived.block.SaplingPot2Block;
import net.mcreator.legacyrevived.block.SaplingPot3Block;
import net.mcreator.legacyrevived.block.SaplingPot4Block;
import net.mcreator.legacyrevived.block.SecretGoldBlockBlock;
import net.mcreator.legacyrevived.block.ShrubBlock;
import net.mcreator.legacyrevived.block.ShrubPotBlock;
import net.mcreator.legacyrevived.block.SpringGreenClothBlock;
import net.mcreator.legacyrevived.block.SprucePotBlock;
import net.mcreator.legacyrevived.block.TableBlock;
import net.mcreator.legacyrevived.block.UltramarineClothBlock;
import net.mcreator.legacyrevived.block.UpdateBlockBlock;
import net.mcreator.legacyrevived.block.VioletClothBlock;
import net.mcreator.legacyrevived.block.WaxBlockBlock;
import net.mcreator.legacyrevived.block.WhiteClothBlock;
import net.mcreator.legacyrevived.block.WhiteCobblestoneBlock;
import net.mcreator.legacyrevived.block.WhiteTintedGlassBlock;
import net.mcreator.legacyrevived.block.WhiteTintedGlassPaneBlock;
import net.mcreator.legacyrevived.block.XorBlockBlock;
import net.mcreator.legacyrevived.block.YellowClothBlock;
import net.mcreator.legacyrevived.block.YellowTintedGlassBlock;
import net.mcreator.legacyrevived.block.YellowTintedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and every member is static, so the class acts as a namespace. Its field
 * initializers run in textual order the first time any field is touched. REGISTRY must stay the
 * first declaration. Each later initializer calls REGISTRY.register, so if that field were moved
 * below them it would still be null when they ran, and class initialization would fail with a
 * NullPointerException.
 */
public class LegacyRevivedModBlocks {
	/**
	 * Creates the register for Forge's block registry under the namespace "legacy_revived". Each
	 * path passed to register below therefore becomes a full ID in that namespace; for example
	 * "legacy_cobblestone" becomes legacy_revived:legacy_cobblestone. The entries are only created
	 * once this register is subscribed to the mod event bus, so that subscription is a
	 * precondition for every RegistryObject here to resolve. This register holds blocks only and
	 * creates no items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legacy_revived");
	/**
	 * Every entry follows this pattern. register queues a supplier under a path and returns a
	 * RegistryObject at once, before the block exists. The lambda is not run here; the register
	 * invokes it during block registration, so the constructor runs then. Calling get() on the
	 * handle before that point throws rather than returning null, so code that reads these fields
	 * must run after registration. Registering the same path twice on this register is rejected
	 * with an exception on the second register call.
	 */
	public static final RegistryObject<Block> LEGACY_COBBLESTONE = REGISTRY.register("legacy_cobblestone", () -> new LegacyCobblestoneBlock());
	/**
	 * The path string, not the Java field name, is the persistent identity. It is saved in worlds
	 * and used to find resource files such as blockstates and loot tables keyed on the same name.
	 * Renaming the field CLASSIC_COBBLESTONE is harmless. Changing "classic_cobblestone" means
	 * blocks saved under the old ID no longer map to this entry, and resources under the old name
	 * are no longer found.
	 */
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", () -> new ClassicCobblestoneBlock());
	/**
	 * Field names mirror the path in upper case, so CLASSIC_GRASS_BLOCK pairs with
	 * "classic_grass_block". The class name is built from the same words plus a Block suffix,
	 * which gives ClassicGrassBlockBlock here. Keeping this three-way match lets a maintainer find
	 * an entry from any one of its names.
	 */
	public static final RegistryObject<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block", () -> new ClassicGrassBlockBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. An uppercase letter or a space in a string like "legacy_grass"
	 * would be rejected when the ID is built, which happens at register time.
	 */
	public static final RegistryObject<Block> LEGACY_GRASS = REGISTRY.register("legacy_grass", () -> new LegacyGrassBlock());
	/**
	 * legacy_gravel here and classic_gravel further down are independent entries. Where an entry
	 * sits in the class has no effect on its ID, so members of one family can sit far apart, as
	 * the gravel pair does, without changing anything in the game.
	 */
	public static final RegistryObject<Block> LEGACY_GRAVEL = REGISTRY.register("legacy_gravel", () -> new LegacyGravelBlock());
	/**
	 * classic_bricks and legacy_bricks each get stairs, slab and wall entries further down under
	 * the same prefix. This register records no link between a base block and those variants; each
	 * is a separate ID built by its own class.
	 */
	public static final RegistryObject<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks", () -> new ClassicBricksBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS = REGISTRY.register("legacy_bricks", () -> new LegacyBricksBlock());
	/**
	 * legacy_obsidian, glowing_obsidian, and the later legacy_crying_obsidian and lost_obsidian
	 * are four unrelated registrations. Code that needs to recognise all of them has to compare
	 * against each handle, because they share no common entry.
	 */
	public static final RegistryObject<Block> LEGACY_OBSIDIAN = REGISTRY.register("legacy_obsidian", () -> new LegacyObsidianBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> LEGACY_GLOWSTONE = REGISTRY.register("legacy_glowstone", () -> new LegacyGlowstoneBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_BLOCK = REGISTRY.register("classic_iron_block", () -> new ClassicIronBlockBlock());
	/**
	 * Five gold-named entries appear in this class under the prefixes classic_, alpha_, legacy_,
	 * lost_ and secret_. Each is its own ID with its own class, so treating them alike means
	 * listing all five handles.
	 */
	public static final RegistryObject<Block> CLASSIC_GOLD_BLOCK = REGISTRY.register("classic_gold_block", () -> new ClassicGoldBlockBlock());
	public static final RegistryObject<Block> ALPHA_GOLD_BLOCK = REGISTRY.register("alpha_gold_block", () -> new AlphaGoldBlockBlock());
	public static final RegistryObject<Block> CLASSIC_DIAMOND_BLOCK = REGISTRY.register("classic_diamond_block", () -> new ClassicDiamondBlockBlock());
	public static final RegistryObject<Block> LEGACY_LAPIS_LAZULI_BLOCK = REGISTRY.register("legacy_lapis_lazuli_block", () -> new LegacyLapisLazuliBlockBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE = REGISTRY.register("legacy_mossy_cobblestone", () -> new LegacyMossyCobblestoneBlock());
	/**
	 * Seven planks entries are registered: classic_wood, legacy_wood, spruce, jungle, acacia,
	 * birch and dark_oak. Each supplier names a different class, so a property change meant for
	 * all planks has to be made in each of those classes, not here.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOD_PLANKS = REGISTRY.register("classic_wood_planks", () -> new ClassicWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_PLANKS = REGISTRY.register("legacy_wood_planks", () -> new LegacyWoodPlanksBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_PLANKS = REGISTRY.register("legacy_spruce_planks", () -> new LegacySprucePlanksBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_PLANKS = REGISTRY.register("legacy_jungle_planks", () -> new LegacyJunglePlanksBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_PLANKS = REGISTRY.register("legacy_acacia_planks", () -> new LegacyAcaciaPlanksBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_PLANKS = REGISTRY.register("legacy_birch_planks", () -> new LegacyBirchPlanksBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_PLANKS = REGISTRY.register("legacy_dark_oak_planks", () -> new LegacyDarkOakPlanksBlock());
	public static final RegistryObject<Block> LEGACY_SPONGE = REGISTRY.register("legacy_sponge", () -> new LegacySpongeBlock());
	/**
	 * legacy_leaves, classic_leaves and pocket_leaves are not passed to the colour events in
	 * ClientSideHandler. The birch and spruce leaves just below are. Nothing in this class makes
	 * these three take part in colour registration.
	 */
	public static final RegistryObject<Block> LEGACY_LEAVES = REGISTRY.register("legacy_leaves", () -> new LegacyLeavesBlock());
	public static final RegistryObject<Block> CLASSIC_LEAVES = REGISTRY.register("classic_leaves", () -> new ClassicLeavesBlock());
	public static final RegistryObject<Block> POCKET_LEAVES = REGISTRY.register("pocket_leaves", () -> new PocketLeavesBlock());
	/**
	 * LegacyBirchLeavesBlock is also named in both ClientSideHandler methods, which call its
	 * static blockColorLoad and itemColorLoad. Renaming or removing this class therefore needs
	 * matching edits in both of those methods, or the handler will no longer compile.
	 */
	public static final RegistryObject<Block> LEGACY_BIRCH_LEAVES = REGISTRY.register("legacy_birch_leaves", () -> new LegacyBirchLeavesBlock());
	/**
	 * Like the birch leaves entry, this class is listed in both colour methods below, so it shares
	 * that coupling.
	 */
	public static final RegistryObject<Block> LEGACY_SPRUCE_LEAVES = REGISTRY.register("legacy_spruce_leaves", () -> new LegacySpruceLeavesBlock());
	public static final RegistryObject<Block> LEGACY_GLASS = REGISTRY.register("legacy_glass", () -> new LegacyGlassBlock());
	public static final RegistryObject<Block> LEGACY_COAL_BLOCK = REGISTRY.register("legacy_coal_block", () -> new LegacyCoalBlockBlock());
	/**
	 * nether_reactor_core, nether_reactor_core_2 and nether_reactor_core_3 are three distinct
	 * registrations with three classes. Code that must recognise all of them has to check each
	 * handle in turn.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> LEGACY_STONE_CUTTER = REGISTRY.register("legacy_stone_cutter", () -> new LegacyStoneCutterBlock());
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", () -> new WhiteCobblestoneBlock());
	public static final RegistryObject<Block> LEGACY_BROKEN_END_PORTAL = REGISTRY.register("legacy_broken_end_portal", () -> new LegacyBrokenEndPortalBlock());
	public static final RegistryObject<Block> LEGACY_END_PORTAL_FRAME = REGISTRY.register("legacy_end_portal_frame", () -> new LegacyEndPortalFrameBlock());
	public static final RegistryObject<Block> LEGACY_IRON_BLOCK = REGISTRY.register("legacy_iron_block", () -> new LegacyIronBlockBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_BLOCK = REGISTRY.register("legacy_gold_block", () -> new LegacyGoldBlockBlock());
	public static final RegistryObject<Block> LEGACY_DIAMOND_BLOCK = REGISTRY.register("legacy_diamond_block", () -> new LegacyDiamondBlockBlock());
	/**
	 * A base block and its stairs, slab and wall are four independent registrations. Adding a
	 * fifth variant for a material means adding a path, a field and a class; none of the existing
	 * variants is derived from the base block here.
	 */
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_cobblestone_stairs", () -> new LegacyCobblestoneStairsBlock());
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_SLAB = REGISTRY.register("legacy_cobblestone_slab", () -> new LegacyCobblestoneSlabBlock());
	public static final RegistryObject<Block> LEGACY_COBBLESTONE_WALL = REGISTRY.register("legacy_cobblestone_wall", () -> new LegacyCobblestoneWallBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_STAIRS = REGISTRY.register("classic_cobblestone_stairs", () -> new ClassicCobblestoneStairsBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_SLAB = REGISTRY.register("classic_cobblestone_slab", () -> new ClassicCobblestoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_WALL = REGISTRY.register("classic_cobblestone_wall", () -> new ClassicCobblestoneWallBlock());
	public static final RegistryObject<Block> CLASSIC_BRICKS_STAIRS = REGISTRY.register("classic_bricks_stairs", () -> new ClassicBricksStairsBlock());
	public static final RegistryObject<Block> CLASSIC_BRICKS_SLAB = REGISTRY.register("classic_bricks_slab", () -> new ClassicBricksSlabBlock());
	public static final RegistryObject<Block> CLASSIC_BRICKS_WALL = REGISTRY.register("classic_bricks_wall", () -> new ClassicBricksWallBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_STAIRS = REGISTRY.register("legacy_bricks_stairs", () -> new LegacyBricksStairsBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_SLAB = REGISTRY.register("legacy_bricks_slab", () -> new LegacyBricksSlabBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_WALL = REGISTRY.register("legacy_bricks_wall", () -> new LegacyBricksWallBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("legacy_mossy_cobblestone_stairs", () -> new LegacyMossyCobblestoneStairsBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("legacy_mossy_cobblestone_slab", () -> new LegacyMossyCobblestoneSlabBlock());
	public static final RegistryObject<Block> LEGACY_MOSSY_COBBLESTONE_WALL = REGISTRY.register("legacy_mossy_cobblestone_wall", () -> new LegacyMossyCobblestoneWallBlock());
	/**
	 * The classic_wood set is declared together here, while its pressure plate and button are
	 * registered further down. Because identity comes from the path, spreading a set across the
	 * class changes nothing in the game.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOD_STAIRS = REGISTRY.register("classic_wood_stairs", () -> new ClassicWoodStairsBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_SLAB = REGISTRY.register("classic_wood_slab", () -> new ClassicWoodSlabBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_FENCE = REGISTRY.register("classic_wood_fence", () -> new ClassicWoodFenceBlock());
	public static final RegistryObject<Block> CLASSIC_WOOD_FENCE_GATE = REGISTRY.register("classic_wood_fence_gate", () -> new ClassicWoodFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_STAIRS = REGISTRY.register("legacy_wood_stairs", () -> new LegacyWoodStairsBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_SLAB = REGISTRY.register("legacy_wood_slab", () -> new LegacyWoodSlabBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_FENCE = REGISTRY.register("legacy_wood_fence", () -> new LegacyWoodFenceBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_FENCE_GATE = REGISTRY.register("legacy_wood_fence_gate", () -> new LegacyWoodFenceGateBlock());
	/**
	 * The birch, jungle, acacia and spruce sets each register stairs, slab, fence and fence gate
	 * in that order. The order has no effect on IDs, so it only keeps the list readable.
	 */
	public static final RegistryObject<Block> LEGACY_BIRCH_STAIRS = REGISTRY.register("legacy_birch_stairs", () -> new LegacyBirchStairsBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_SLAB = REGISTRY.register("legacy_birch_slab", () -> new LegacyBirchSlabBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_FENCE = REGISTRY.register("legacy_birch_fence", () -> new LegacyBirchFenceBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_FENCE_GATE = REGISTRY.register("legacy_birch_fence_gate", () -> new LegacyBirchFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_STAIRS = REGISTRY.register("legacy_jungle_stairs", () -> new LegacyJungleStairsBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_SLAB = REGISTRY.register("legacy_jungle_slab", () -> new LegacyJungleSlabBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_FENCE = REGISTRY.register("legacy_jungle_fence", () -> new LegacyJungleFenceBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_FENCE_GATE = REGISTRY.register("legacy_jungle_fence_gate", () -> new LegacyJungleFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_STAIRS = REGISTRY.register("legacy_acacia_stairs", () -> new LegacyAcaciaStairsBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_SLAB = REGISTRY.register("legacy_acacia_slab", () -> new LegacyAcaciaSlabBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_FENCE = REGISTRY.register("legacy_acacia_fence", () -> new LegacyAcaciaFenceBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_FENCE_GATE = REGISTRY.register("legacy_acacia_fence_gate", () -> new LegacyAcaciaFenceGateBlock());
	/**
	 * Seven pressure plate entries follow, one per wood prefix used above, each with its own
	 * class. A new wood type needs its own entry here as well as in the stairs, fence and button
	 * groups.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOD_PRESSURE_PLATE = REGISTRY.register("classic_wood_pressure_plate", () -> new ClassicWoodPressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_PRESSURE_PLATE = REGISTRY.register("legacy_wood_pressure_plate", () -> new LegacyWoodPressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_PRESSURE_PLATE = REGISTRY.register("legacy_birch_pressure_plate", () -> new LegacyBirchPressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_STAIRS = REGISTRY.register("legacy_spruce_stairs", () -> new LegacySpruceStairsBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_SLAB = REGISTRY.register("legacy_spruce_slab", () -> new LegacySpruceSlabBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_FENCE = REGISTRY.register("legacy_spruce_fence", () -> new LegacySpruceFenceBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_FENCE_GATE = REGISTRY.register("legacy_spruce_fence_gate", () -> new LegacySpruceFenceGateBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_PRESSURE_PLATE = REGISTRY.register("legacy_spruce_pressure_plate", () -> new LegacySprucePressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_PRESSURE_PLATE = REGISTRY.register("legacy_jungle_pressure_plate", () -> new LegacyJunglePressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_PRESSURE_PLATE = REGISTRY.register("legacy_acacia_pressure_plate", () -> new LegacyAcaciaPressurePlateBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("legacy_dark_oak_pressure_plate", () -> new LegacyDarkOakPressurePlateBlock());
	/**
	 * Six log entries, one class each. The prefixes match the planks entries except classic_wood,
	 * which has no log entry in this register.
	 */
	public static final RegistryObject<Block> LEGACY_WOOD_LOG = REGISTRY.register("legacy_wood_log", () -> new LegacyWoodLogBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_LOG = REGISTRY.register("legacy_birch_log", () -> new LegacyBirchLogBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_LOG = REGISTRY.register("legacy_spruce_log", () -> new LegacySpruceLogBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_LOG = REGISTRY.register("legacy_jungle_log", () -> new LegacyJungleLogBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_LOG = REGISTRY.register("legacy_acacia_log", () -> new LegacyAcaciaLogBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_LOG = REGISTRY.register("legacy_dark_oak_log", () -> new LegacyDarkOakLogBlock());
	/**
	 * Fifteen cloth entries run from red to white. Their order is source order only. Each is a
	 * separate ID, so a colour can be added or removed without affecting the others, provided its
	 * path stays unique.
	 */
	public static final RegistryObject<Block> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothBlock());
	public static final RegistryObject<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothBlock());
	public static final RegistryObject<Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothBlock());
	public static final RegistryObject<Block> CHARTREUSE_CLOTH = REGISTRY.register("chartreuse_cloth", () -> new ChartreuseClothBlock());
	public static final RegistryObject<Block> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothBlock());
	public static final RegistryObject<Block> SPRING_GREEN_CLOTH = REGISTRY.register("spring_green_cloth", () -> new SpringGreenClothBlock());
	public static final RegistryObject<Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothBlock());
	public static final RegistryObject<Block> CAPRI_CLOTH = REGISTRY.register("capri_cloth", () -> new CapriClothBlock());
	public static final RegistryObject<Block> ULTRAMARINE_CLOTH = REGISTRY.register("ultramarine_cloth", () -> new UltramarineClothBlock());
	public static final RegistryObject<Block> VIOLET_CLOTH = REGISTRY.register("violet_cloth", () -> new VioletClothBlock());
	public static final RegistryObject<Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothBlock());
	public static final RegistryObject<Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothBlock());
	public static final RegistryObject<Block> DARK_GRAY_CLOTH = REGISTRY.register("dark_gray_cloth", () -> new DarkGrayClothBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", () -> new LightGrayClothBlock());
	public static final RegistryObject<Block> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothBlock());
	/**
	 * Fifteen legacy wool entries, each a separate class and ID. These are unrelated in this
	 * register to the cloth entries above, even where a colour word appears in both.
	 */
	public static final RegistryObject<Block> LEGACY_ORANGE_WOOL = REGISTRY.register("legacy_orange_wool", () -> new LegacyOrangeWoolBlock());
	public static final RegistryObject<Block> LEGACY_MAGENTA_WOOL = REGISTRY.register("legacy_magenta_wool", () -> new LegacyMagentaWoolBlock());
	public static final RegistryObject<Block> LEGACY_LIGHT_BLUE_WOOL = REGISTRY.register("legacy_light_blue_wool", () -> new LegacyLightBlueWoolBlock());
	public static final RegistryObject<Block> LEGACY_YELLOW_WOOL = REGISTRY.register("legacy_yellow_wool", () -> new LegacyYellowWoolBlock());
	public static final RegistryObject<Block> LEGACY_LIME_WOOL = REGISTRY.register("legacy_lime_wool", () -> new LegacyLimeWoolBlock());
	public static final RegistryObject<Block> LEGACY_PINK_WOOL = REGISTRY.register("legacy_pink_wool", () -> new LegacyPinkWoolBlock());
	public static final RegistryObject<Block> LEGACY_GRAY_WOOL = REGISTRY.register("legacy_gray_wool", () -> new LegacyGrayWoolBlock());
	public static final RegistryObject<Block> LEGACY_LIGHT_GRAY_WOOL = REGISTRY.register("legacy_light_gray_wool", () -> new LegacyLightGrayWoolBlock());
	public static final RegistryObject<Block> LEGACY_CYAN_WOOL = REGISTRY.register("legacy_cyan_wool", () -> new LegacyCyanWoolBlock());
	public static final RegistryObject<Block> LEGACY_PURPLE_WOOL = REGISTRY.register("legacy_purple_wool", () -> new LegacyPurpleWoolBlock());
	public static final RegistryObject<Block> LEGACY_BLUE_WOOL = REGISTRY.register("legacy_blue_wool", () -> new LegacyBlueWoolBlock());
	public static final RegistryObject<Block> LEGACY_BROWN_WOOL = REGISTRY.register("legacy_brown_wool", () -> new LegacyBrownWoolBlock());
	public static final RegistryObject<Block> LEGACY_GREEN_WOOL = REGISTRY.register("legacy_green_wool", () -> new LegacyGreenWoolBlock());
	public static final RegistryObject<Block> LEGACY_RED_WOOL = REGISTRY.register("legacy_red_wool", () -> new LegacyRedWoolBlock());
	public static final RegistryObject<Block> LEGACY_BLACK_WOOL = REGISTRY.register("legacy_black_wool", () -> new LegacyBlackWoolBlock());
	public static final RegistryObject<Block> LEGACY_CRYING_OBSIDIAN = REGISTRY.register("legacy_crying_obsidian", () -> new LegacyCryingObsidianBlock());
	/**
	 * The _2 and _3 suffixes are part of the path. Renaming one of these entries would change a
	 * saved ID just as renaming any other path would.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_2 = REGISTRY.register("nether_reactor_core_2", () -> new NetherReactorCore2Block());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_3 = REGISTRY.register("nether_reactor_core_3", () -> new NetherReactorCore3Block());
	public static final RegistryObject<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel", () -> new ClassicGravelBlock());
	public static final RegistryObject<Block> CLASSIC_SNOW = REGISTRY.register("classic_snow", () -> new ClassicSnowBlock());
	public static final RegistryObject<Block> LEGACY_GOLD_ORE = REGISTRY.register("legacy_gold_ore", () -> new LegacyGoldOreBlock());
	public static final RegistryObject<Block> LEGACY_NETHERRACK = REGISTRY.register("legacy_netherrack", () -> new LegacyNetherrackBlock());
	public static final RegistryObject<Block> LEGACY_SOUL_SAND = REGISTRY.register("legacy_soul_sand", () -> new LegacySoulSandBlock());
	public static final RegistryObject<Block> LEGACY_COBWEB = REGISTRY.register("legacy_cobweb", () -> new LegacyCobwebBlock());
	public static final RegistryObject<Block> FLUFF = REGISTRY.register("fluff", () -> new FluffBlock());
	/**
	 * pocket_grass is registered here, apart from pocket_leaves and pocket_sapling. The three
	 * share only a path prefix; this register does not group them.
	 */
	public static final RegistryObject<Block> POCKET_GRASS = REGISTRY.register("pocket_grass", () -> new PocketGrassBlock());
	public static final RegistryObject<Block> LEGACY_EMERALD_BLOCK = REGISTRY.register("legacy_emerald_block", () -> new LegacyEmeraldBlockBlock());
	/**
	 * Six lost_ entries are spread through the class: gold, diamond and emerald blocks here, and
	 * obsidian, glass and lapis lazuli elsewhere. Each is its own ID.
	 */
	public static final RegistryObject<Block> LOST_GOLD_BLOCK = REGISTRY.register("lost_gold_block", () -> new LostGoldBlockBlock());
	public static final RegistryObject<Block> LOST_DIAMOND_BLOCK = REGISTRY.register("lost_diamond_block", () -> new LostDiamondBlockBlock());
	public static final RegistryObject<Block> LOST_EMERALD_BLOCK = REGISTRY.register("lost_emerald_block", () -> new LostEmeraldBlockBlock());
	public static final RegistryObject<Block> LOST_OBSIDIAN = REGISTRY.register("lost_obsidian", () -> new LostObsidianBlock());
	public static final RegistryObject<Block> UPDATE_BLOCK = REGISTRY.register("update_block", () -> new UpdateBlockBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * The glass pane entry is registered separately from legacy_glass. Its path
	 * "legacy_glass_pane" must stay distinct from the base block's path, or the second register
	 * call throws.
	 */
	public static final RegistryObject<Block> LEGACY_GLASS_PANE = REGISTRY.register("legacy_glass_pane", () -> new LegacyGlassPaneBlock());
	public static final RegistryObject<Block> CLASSIC_SAND = REGISTRY.register("classic_sand", () -> new ClassicSandBlock());
	public static final RegistryObject<Block> LEGACY_SAND = REGISTRY.register("legacy_sand", () -> new LegacySandBlock());
	public static final RegistryObject<Block> SECRET_GOLD_BLOCK = REGISTRY.register("secret_gold_block", () -> new SecretGoldBlockBlock());
	public static final RegistryObject<Block> XOR_BLOCK = REGISTRY.register("xor_block", () -> new XorBlockBlock());
	/**
	 * Six four_k entries are registered here. Note that the log entry's path is "four_klog", with
	 * no underscore between k and log, unlike "four_k_grass" and the others. Any lookup or
	 * resource file for it must use that exact spelling.
	 */
	public static final RegistryObject<Block> FOUR_K_GRASS = REGISTRY.register("four_k_grass", () -> new FourKGrassBlock());
	public static final RegistryObject<Block> FOUR_K_DIRT = REGISTRY.register("four_k_dirt", () -> new FourKDirtBlock());
	public static final RegistryObject<Block> FOUR_K_STONE = REGISTRY.register("four_k_stone", () -> new FourKStoneBlock());
	public static final RegistryObject<Block> FOUR_KLOG = REGISTRY.register("four_klog", () -> new FourKlogBlock());
	public static final RegistryObject<Block> FOUR_K_LEAVES = REGISTRY.register("four_k_leaves", () -> new FourKLeavesBlock());
	public static final RegistryObject<Block> FOUR_K_BRICKS = REGISTRY.register("four_k_bricks", () -> new FourKBricksBlock());
	public static final RegistryObject<Block> COLORMATIC = REGISTRY.register("colormatic", () -> new ColormaticBlock());
	/**
	 * The plain, chiseled and cut sandstone entries are three unrelated registrations whose paths
	 * differ only in the word before "sandstone".
	 */
	public static final RegistryObject<Block> LEGACY_SANDSTONE = REGISTRY.register("legacy_sandstone", () -> new LegacySandstoneBlock());
	public static final RegistryObject<Block> LEGACY_CHISELED_SANDSTONE = REGISTRY.register("legacy_chiseled_sandstone", () -> new LegacyChiseledSandstoneBlock());
	public static final RegistryObject<Block> LEGACY_CUT_SANDSTONE = REGISTRY.register("legacy_cut_sandstone", () -> new LegacyCutSandstoneBlock());
	public static final RegistryObject<Block> LOST_GLASS = REGISTRY.register("lost_glass", () -> new LostGlassBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> GENERIC_DEAD_CORAL = REGISTRY.register("generic_dead_coral", () -> new GenericDeadCoralBlock());
	public static final RegistryObject<Block> ROOT_VINES = REGISTRY.register("root_vines", () -> new RootVinesBlock());
	public static final RegistryObject<Block> LEGACY_CORAL_BLOCK = REGISTRY.register("legacy_coral_block", () -> new LegacyCoralBlockBlock());
	/**
	 * Seven button entries, one per wood prefix, matching the pressure plate group. Each class is
	 * named from its path, for example LegacyDarkOakButtonBlock for "legacy_dark_oak_button".
	 */
	public static final RegistryObject<Block> CLASSIC_WOOD_BUTTON = REGISTRY.register("classic_wood_button", () -> new ClassicWoodButtonBlock());
	public static final RegistryObject<Block> LEGACY_WOOD_BUTTON = REGISTRY.register("legacy_wood_button", () -> new LegacyWoodButtonBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_BUTTON = REGISTRY.register("legacy_birch_button", () -> new LegacyBirchButtonBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_BUTTON = REGISTRY.register("legacy_spruce_button", () -> new LegacySpruceButtonBlock());
	public static final RegistryObject<Block> LEGACY_JUNGLE_BUTTON = REGISTRY.register("legacy_jungle_button", () -> new LegacyJungleButtonBlock());
	public static final RegistryObject<Block> LEGACY_ACACIA_BUTTON = REGISTRY.register("legacy_acacia_button", () -> new LegacyAcaciaButtonBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_BUTTON = REGISTRY.register("legacy_dark_oak_button", () -> new LegacyDarkOakButtonBlock());
	public static final RegistryObject<Block> LOST_LAPIS_LAZULI_BLOCK = REGISTRY.register("lost_lapis_lazuli_block", () -> new LostLapisLazuliBlockBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * Twelve pot entries follow, each a separate block with its own class. The path
	 * "cyan_flowe_pot" and its field CYAN_FLOWE_POT must be used exactly as spelled, because the
	 * string is the stored ID.
	 */
	public static final RegistryObject<Block> ROSE_POT = REGISTRY.register("rose_pot", () -> new RosePotBlock());
	public static final RegistryObject<Block> DANDELION_POT = REGISTRY.register("dandelion_pot", () -> new DandelionPotBlock());
	public static final RegistryObject<Block> CYAN_FLOWE_POT = REGISTRY.register("cyan_flowe_pot", () -> new CyanFlowePotBlock());
	/**
	 * The numbers in sapling_pot_1 through sapling_pot_4 are part of each path. Each number gets
	 * its own class, SaplingPot1Block through SaplingPot4Block, so there are four IDs rather than
	 * one block with a variant.
	 */
	public static final RegistryObject<Block> SAPLING_POT_1 = REGISTRY.register("sapling_pot_1", () -> new SaplingPot1Block());
	public static final RegistryObject<Block> SAPLING_POT_2 = REGISTRY.register("sapling_pot_2", () -> new SaplingPot2Block());
	public static final RegistryObject<Block> SAPLING_POT_3 = REGISTRY.register("sapling_pot_3", () -> new SaplingPot3Block());
	public static final RegistryObject<Block> SAPLING_POT_4 = REGISTRY.register("sapling_pot_4", () -> new SaplingPot4Block());
	public static final RegistryObject<Block> SHRUB_POT = REGISTRY.register("shrub_pot", () -> new ShrubPotBlock());
	public static final RegistryObject<Block> PAEONIA_POT = REGISTRY.register("paeonia_pot", () -> new PaeoniaPotBlock());
	public static final RegistryObject<Block> PAEONIA_POT_2 = REGISTRY.register("paeonia_pot_2", () -> new PaeoniaPot2Block());
	public static final RegistryObject<Block> BIRCH_POT = REGISTRY.register("birch_pot", () -> new BirchPotBlock());
	public static final RegistryObject<Block> SPRUCE_POT = REGISTRY.register("spruce_pot", () -> new SprucePotBlock());
	/**
	 * gear and gear_2 are two registrations with classes GearBlock and Gear2Block; the suffix is
	 * in the path.
	 */
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> GEAR_2 = REGISTRY.register("gear_2", () -> new Gear2Block());
	/**
	 * Sixteen tinted glass entries are registered in the order white, orange, magenta, light_blue,
	 * yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red, black. Adding a
	 * colour means one entry here and one in the pane group that follows.
	 */
	public static final RegistryObject<Block> WHITE_TINTED_GLASS = REGISTRY.register("white_tinted_glass", () -> new WhiteTintedGlassBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS = REGISTRY.register("orange_tinted_glass", () -> new OrangeTintedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS = REGISTRY.register("magenta_tinted_glass", () -> new MagentaTintedGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TINTED_GLASS = REGISTRY.register("light_blue_tinted_glass", () -> new LightBlueTintedGlassBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS = REGISTRY.register("yellow_tinted_glass", () -> new YellowTintedGlassBlock());
	public static final RegistryObject<Block> LIME_TINTED_GLASS = REGISTRY.register("lime_tinted_glass", () -> new LimeTintedGlassBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS = REGISTRY.register("pink_tinted_glass", () -> new PinkTintedGlassBlock());
	public static final RegistryObject<Block> GRAY_TINTED_GLASS = REGISTRY.register("gray_tinted_glass", () -> new GrayTintedGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TINTED_GLASS = REGISTRY.register("light_gray_tinted_glass", () -> new LightGrayTintedGlassBlock());
	public static final RegistryObject<Block> CYAN_TINTED_GLASS = REGISTRY.register("cyan_tinted_glass", () -> new CyanTintedGlassBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS = REGISTRY.register("purple_tinted_glass", () -> new PurpleTintedGlassBlock());
	public static final RegistryObject<Block> BLUE_TINTED_GLASS = REGISTRY.register("blue_tinted_glass", () -> new BlueTintedGlassBlock());
	public static final RegistryObject<Block> BROWN_TINTED_GLASS = REGISTRY.register("brown_tinted_glass", () -> new BrownTintedGlassBlock());
	public static final RegistryObject<Block> GREEN_TINTED_GLASS = REGISTRY.register("green_tinted_glass", () -> new GreenTintedGlassBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS = REGISTRY.register("red_tinted_glass", () -> new RedTintedGlassBlock());
	public static final RegistryObject<Block> BLACK_TINTED_GLASS = REGISTRY.register("black_tinted_glass", () -> new BlackTintedGlassBlock());
	/**
	 * The sixteen pane entries repeat the glass colour order exactly, so the two groups can be
	 * compared line against line. Each pane path is the glass path plus "_pane".
	 */
	public static final RegistryObject<Block> WHITE_TINTED_GLASS_PANE = REGISTRY.register("white_tinted_glass_pane", () -> new WhiteTintedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_TINTED_GLASS_PANE = REGISTRY.register("orange_tinted_glass_pane", () -> new OrangeTintedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_TINTED_GLASS_PANE = REGISTRY.register("magenta_tinted_glass_pane", () -> new MagentaTintedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TINTED_GLASS_PANE = REGISTRY.register("light_blue_tinted_glass_pane", () -> new LightBlueTintedGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_TINTED_GLASS_PANE = REGISTRY.register("yellow_tinted_glass_pane", () -> new YellowTintedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_TINTED_GLASS_PANE = REGISTRY.register("lime_tinted_glass_pane", () -> new LimeTintedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_TINTED_GLASS_PANE = REGISTRY.register("pink_tinted_glass_pane", () -> new PinkTintedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_TINTED_GLASS_PANE = REGISTRY.register("gray_tinted_glass_pane", () -> new GrayTintedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TINTED_GLASS_PANE = REGISTRY.register("light_gray_tinted_glass_pane", () -> new LightGrayTintedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_TINTED_GLASS_PANE = REGISTRY.register("cyan_tinted_glass_pane", () -> new CyanTintedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_TINTED_GLASS_PANE = REGISTRY.register("purple_tinted_glass_pane", () -> new PurpleTintedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_TINTED_GLASS_PANE = REGISTRY.register("blue_tinted_glass_pane", () -> new BlueTintedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_TINTED_GLASS_PANE = REGISTRY.register("brown_tinted_glass_pane", () -> new BrownTintedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_TINTED_GLASS_PANE = REGISTRY.register("green_tinted_glass_pane", () -> new GreenTintedGlassPaneBlock());
	public static final RegistryObject<Block> RED_TINTED_GLASS_PANE = REGISTRY.register("red_tinted_glass_pane", () -> new RedTintedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_TINTED_GLASS_PANE = REGISTRY.register("black_tinted_glass_pane", () -> new BlackTintedGlassPaneBlock());
	/**
	 * Flower and sapling entries are registered here as plain Block entries like every other
	 * field. Their own classes decide any placement or growth rules; this file does not.
	 */
	public static final RegistryObject<Block> LEGACY_ROSE = REGISTRY.register("legacy_rose", () -> new LegacyRoseBlock());
	public static final RegistryObject<Block> LEGACY_DANDELION = REGISTRY.register("legacy_dandelion", () -> new LegacyDandelionBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> LEGACY_SAPLING = REGISTRY.register("legacy_sapling", () -> new LegacySaplingBlock());
	public static final RegistryObject<Block> CLASSIC_SAPLING = REGISTRY.register("classic_sapling", () -> new ClassicSaplingBlock());
	public static final RegistryObject<Block> PRE_CLASSIC_SAPLING = REGISTRY.register("pre_classic_sapling", () -> new PreClassicSaplingBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	/**
	 * GreenShrubBlock is one of the five classes passed to both colour methods below. The shrub
	 * entry just above is not passed to them.
	 */
	public static final RegistryObject<Block> GREEN_SHRUB = REGISTRY.register("green_shrub", () -> new GreenShrubBlock());
	/**
	 * LegacyFernBlock is also called from both colour methods below.
	 */
	public static final RegistryObject<Block> LEGACY_FERN = REGISTRY.register("legacy_fern", () -> new LegacyFernBlock());
	/**
	 * LegacyTallGrassBlock is the last class named in each colour method below.
	 */
	public static final RegistryObject<Block> LEGACY_TALL_GRASS = REGISTRY.register("legacy_tall_grass", () -> new LegacyTallGrassBlock());
	public static final RegistryObject<Block> LEGACY_PAEONIA = REGISTRY.register("legacy_paeonia", () -> new LegacyPaeoniaBlock());
	/**
	 * paeonia and legacy_paeonia are separate IDs with separate classes. The two pot entries
	 * paeonia_pot and paeonia_pot_2 above are separate again.
	 */
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> LEGACY_BIRCH_SAPLING = REGISTRY.register("legacy_birch_sapling", () -> new LegacyBirchSaplingBlock());
	public static final RegistryObject<Block> LEGACY_SPRUCE_SAPLING = REGISTRY.register("legacy_spruce_sapling", () -> new LegacySpruceSaplingBlock());
	/**
	 * Entries whose paths name lava or water are registered exactly like the rest, as Block
	 * entries in this block register. This class registers nothing in a fluid or item registry.
	 */
	public static final RegistryObject<Block> LEGACY_LAVA = REGISTRY.register("legacy_lava", () -> new LegacyLavaBlock());
	public static final RegistryObject<Block> CLASSIC_LAVA = REGISTRY.register("classic_lava", () -> new ClassicLavaBlock());
	public static final RegistryObject<Block> CLASSIC_WATER = REGISTRY.register("classic_water", () -> new ClassicWaterBlock());
	public static final RegistryObject<Block> FLOOD_WATER = REGISTRY.register("flood_water", () -> new FloodWaterBlock());
	public static final RegistryObject<Block> FLOOD_LAVA = REGISTRY.register("flood_lava", () -> new FloodLavaBlock());
	/**
	 * The dark_oak stairs, slab, fence and fence gate sit here, far from the dark oak planks, log,
	 * pressure plate and button. Their IDs are unaffected, but a search for the dark oak set has
	 * to cover the whole class.
	 */
	public static final RegistryObject<Block> LEGACY_DARK_OAK_STAIRS = REGISTRY.register("legacy_dark_oak_stairs", () -> new LegacyDarkOakStairsBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_SLAB = REGISTRY.register("legacy_dark_oak_slab", () -> new LegacyDarkOakSlabBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_FENCE = REGISTRY.register("legacy_dark_oak_fence", () -> new LegacyDarkOakFenceBlock());
	public static final RegistryObject<Block> LEGACY_DARK_OAK_FENCE_GATE = REGISTRY.register("legacy_dark_oak_fence_gate", () -> new LegacyDarkOakFenceGateBlock());
	/**
	 * Last registered entry. New blocks can be appended after it. The only hard ordering rule
	 * among these fields is that they come after REGISTRY, and each new field also needs a path
	 * not used by any other entry.
	 */
	public static final RegistryObject<Block> POCKET_SAPLING = REGISTRY.register("pocket_sapling", () -> new PocketSaplingBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Handles the block colour registration event that the client posts while building its
		 * block colour table. It passes the same event to five static hooks in turn. Nothing is
		 * returned or read back. There is no try/catch, so an exception from one hook propagates
		 * out and skips the hooks after it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the event to one block class's own static method. Which blocks get a
			// colour handler is decided inside those classes, not by this dispatcher.
			LegacyBirchLeavesBlock.blockColorLoad(event);
			LegacySpruceLeavesBlock.blockColorLoad(event);
			GreenShrubBlock.blockColorLoad(event);
			LegacyFernBlock.blockColorLoad(event);
			// A new block class that needs a block colour hook must be added here as a further
			// call, and also to itemColorLoad below if it has an item hook.
			LegacyTallGrassBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors blockColorLoad class for class and in the same order, but receives the separate
		 * item colour event. A class added to only one of the two methods gets only one of its two
		 * hooks called.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item event has a different type from the block event, so each of the five
			// classes has a second static hook, itemColorLoad, that takes it.
			LegacyBirchLeavesBlock.itemColorLoad(event);
			LegacySpruceLeavesBlock.itemColorLoad(event);
			GreenShrubBlock.itemColorLoad(event);
			LegacyFernBlock.itemColorLoad(event);
			// The last of the five item hooks. As in the block method, an exception from any
			// earlier call here would stop this line from running.
			LegacyTallGrassBlock.itemColorLoad(event);
		}
	}
}
