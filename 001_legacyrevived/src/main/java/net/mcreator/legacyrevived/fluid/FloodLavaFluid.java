/*
 * The flood_lava fluid split into two concrete forms that share one PROPERTIES object: Source,
 * which reports a full 8, and Flowing, which keeps its amount in its state.
 */
package net.mcreator.legacyrevived.fluid;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluidTypes;
import net.mcreator.legacyrevived.init.LegacyRevivedModFluids;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The flood_lava fluid in its two forms. Its type, forms, bucket and block are looked up when
 * first asked for, after registration.
 */
public abstract class FloodLavaFluid extends ForgeFlowingFluid {
	/**
	 * Because both forms take this one object, their type, source, flowing form, bucket and block
	 * always match; the block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LegacyRevivedModFluidTypes.FLOOD_LAVA_TYPE.get(),
			() -> LegacyRevivedModFluids.FLOOD_LAVA.get(), () -> LegacyRevivedModFluids.FLOWING_FLOOD_LAVA.get())
			.bucket(() -> LegacyRevivedModItems.FLOOD_LAVA_BUCKET.get()).block(() -> (LiquidBlock) LegacyRevivedModBlocks.FLOOD_LAVA.get());

	/**
	 * Private, so only Source and Flowing can subclass it.
	 */
	private FloodLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FloodLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FloodLavaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be registered here, or getAmount's state.getValue(LEVEL) has no
			// property to read and fails.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Flowing amount is the state's level, 1 to 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
