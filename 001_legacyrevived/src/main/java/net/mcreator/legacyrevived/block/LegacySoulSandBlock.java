/*
 * Defines a block that does not fall, uses the snare instrument, and passes 0.5 to m_60978_ and
 * 0.4 to m_60956_. Two entity hooks each run the parent behaviour first. Each then hands the
 * world, three block coordinates and the entity to its own procedure class.
 */
package net.mcreator.legacyrevived.block;

import net.mcreator.legacyrevived.procedures.LegacySoulSandEntityCollidesInTheBlockProcedure;
import net.mcreator.legacyrevived.procedures.LegacySoulSandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LegacySoulSandBlock extends Block {

	public LegacySoulSandBlock() {
		// Unlike the two sand blocks, the fall slot also plays oldsand here, so only break and
		// place keep the vanilla sand sounds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived:oldsand"))))
				.m_60978_(0.5f).m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Like the sand blocks, this returns 15 for every state and position.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent logic runs before the procedure, so whatever the procedure changes on the
		// entity is applied last.
		super.m_7892_(blockstate, world, pos, entity);
		LegacySoulSandEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// This fires for entities standing on top of the block, separately from the m_7892_ hook
		// above. The two procedures receive the same shape of arguments.
		LegacySoulSandEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
