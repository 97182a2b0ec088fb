/*
 * Defines a thin, walk-through plate that attaches to whichever face was clicked. Placement stores
 * that face in FACING, and getShape turns FACING into a one-pixel slab against the supporting
 * block. rotate and mirror keep FACING consistent when structures are transformed, and onPlace
 * hands the new position and state to GearBlockAddedProcedure. The plate lets light and skylight
 * through and never conducts redstone.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.GearBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GearBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public GearBlock() {
		// noCollission lets entities pass through, while getShape still gives an outline for
		// targeting. noOcclusion stops neighbouring faces from being culled behind the plate.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.2f).requiresCorrectToolForDrops().noCollission().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
		// Boxes are measured in sixteenths of a block, and because FACING is the clicked face, the
		// plate sits on the opposite side of the cell. For example, clicking a block's north face
		// places the gear north of that block, and z 15 to 16 is the gear cell's south edge,
		// touching it.
		case NORTH -> shape = box(0, 0, 15, 16, 16, 16);
		case EAST -> shape = box(0, 0, 0, 1, 16, 16);
		case WEST -> shape = box(15, 0, 0, 16, 16, 16);
		case UP -> shape = box(0, 0, 0, 16, 1, 16);
		case DOWN -> shape = box(0, 15, 0, 16, 16, 16);
		// Only SOUTH reaches default, which gives a z 0 to 1 plate on the cell's north edge.
		default -> shape = box(0, 0, 0, 16, 16, 1);
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal directions, so UP and DOWN plates stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		GearBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
