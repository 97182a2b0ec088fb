package net.mcreator.legacyrevived.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Variables of the mod that are saved with the world.
 */
public class LegacyRevivedModVariables {
	/**
	 * One set for the whole world, kept with the overworld's saved data.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "legacy_revived_mapvars";
		// One-shot flags: each is cleared after the first try to place its structures.
		public boolean pyramidspawn = true;
		public boolean spawnstructest = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			pyramidspawn = nbt.getBoolean("pyramidspawn");
			spawnstructest = nbt.getBoolean("spawnstructest");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("pyramidspawn", pyramidspawn);
			nbt.putBoolean("spawnstructest", spawnstructest);
			return nbt;
		}

		/**
		 * Marks the variables as changed, so that they are written with the world.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
