// Stand-in for the host (Forge 1.20.1): a kind of entity, its factory, spawning group and width.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = host("item", 0.25F);
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = host("player", 0.6F);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> host(String name, float width) {
		// Item type made here creates nothing, since create gives null, unlike the host's item
		// type, which builds an item entity.
		EntityType<T> type = new EntityType<>((t, level) -> null, MobCategory.MISC, width, false);
		BuiltInRegistries.ENTITY_TYPE.register(new net.minecraft.resources.ResourceLocation(name), type);
		return type;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes the entity at the middle of the block, lets a mob finish its spawn, then adds it. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	@Override
	public String toString() {
		return "EntityType{" + BuiltInRegistries.ENTITY_TYPE.getKey(this) + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Height is dropped here, while the host keeps both dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, fireImmune);
		}
	}
}
