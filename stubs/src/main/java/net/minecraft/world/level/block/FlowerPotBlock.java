// Stand-in for the host (Forge 1.20.1): a flower pot holding the plant its supplier gives; with no
// empty pot given, it is the empty pot itself.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Block getContent() {
		return content.get();
	}
}
