// Stand-in for the host (Forge 1.20.1): a bucket of a fluid. Used on a face it puts the fluid's
// source block beside that face and leaves its remainder, an empty bucket, in hand.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
		if (context.getPlayer() != null && !context.getPlayer().isCreative())
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(getCraftingRemainingItem()));
		return InteractionResult.SUCCESS;
	}
}
