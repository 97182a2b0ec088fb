// Stand-in for the host (Minecraft 1.20.1): the host's own blocks that the project names. Those
// whose host name the project never spells out are registered under their field name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike the host, water, ice and frosted ice are plain blocks here rather than the host's liquid,
 * ice and frosted-ice classes, and each block carries only strength, sound and occlusion settings.
 * Every block is registered when this class loads, and the flower pot reaches air only through a
 * supplier.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.of().noCollission().strength(100.0F)));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.SAND)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3.0F, 6.0F).sound(SoundType.METAL)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS)));
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GLASS)));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GLASS)));
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GLASS)));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.of().strength(2.8F).sound(SoundType.GLASS)));
	public static final Block f_50072_ = register("f_50072_", new BushBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50073_ = register("f_50073_", new BushBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50128_ = register("f_50128_", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50130_ = register("f_50130_", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50028_ = register("f_50028_", new Block(BlockBehaviour.Properties.of()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.of().instabreak().noOcclusion()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block);
	}
}
