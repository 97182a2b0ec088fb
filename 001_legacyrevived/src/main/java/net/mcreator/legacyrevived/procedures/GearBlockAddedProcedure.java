package net.mcreator.legacyrevived.procedures;

import java.util.Map;

import net.mcreator.legacyrevived.init.LegacyRevivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs when a gear is placed. gear_2 is the gear's other state, so the placed gear becomes gear_2,
 * keeping its facing.
 */
public class GearBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockState _bs = LegacyRevivedModBlocks.GEAR_2.get().defaultBlockState();
		// Properties are carried over by name, as the other procedures replace blocks.
		for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.getValues().entrySet()) {
			Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
			if (_property != null && _bs.getValue(_property) != null)
				try {
					_bs = _bs.setValue(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.setBlock(_bp, _bs, 3);
	}
}
