// Stand-in for the host (Minecraft 1.20.1): a level that stores block states and entities and
// answers the questions the project asks of it. There is no world generator: every position is
// air until something is set there. Sky light is plain: an empty position with nothing above it
// has full daylight (15), any other position has none.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;

	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final ResourceLocation biome;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		this.server = server;
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Nullable
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.defaultBlockState();
	}

	/** Stores the state and, when it differs from the old one, lets the new state react to its placing. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.equals(state))
			state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.getY() + 1; y < MAX_Y; y++)
			if (!isEmptyBlock(new BlockPos(pos.getX(), y, pos.getZ())))
				return false;
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return isEmptyBlock(pos) && m_46861_(pos) ? 15 : 0;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (!isEmptyBlock(new BlockPos(x, y, z)))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILT_IN;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, biome);
		return new Holder.Reference<>(key, BuiltInRegistries.BIOME.get(biome));
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	/** Plays a sound at the position; there is no audio here. */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Adds the entity unless it was removed already, as the host does. */
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}
}
