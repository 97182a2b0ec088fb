// Stand-in for the host (Minecraft 1.20.1): the host's own items that the project names, and the
// item form of each host block but air and water. Items whose host name the project never spells
// out are registered under their field name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain item; the host's bone meal grows crops when used on them.
	 */
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42499_ = BONE_MEAL;
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	/**
	 * Not edible here, unlike the host's pufferfish, which is food.
	 */
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	/**
	 * A plain item here with no durability, unlike the host's pickaxe, which wears down.
	 */
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42399_ = register("f_42399_", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("f_42402_", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42487_ = register("f_42487_", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("f_42517_", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("f_42525_", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("f_42578_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));

	static {
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item);
	}
}
