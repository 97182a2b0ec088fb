// Stand-in for the host (Minecraft 1.20.1): the saved data of a level, one file per name in its
// data folder. Values are written as text, one "name=value" line each.
package net.minecraft.world.level.saveddata;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".dat");
			if (!Files.exists(file))
				return create.get();
			Properties stored = new Properties();
			try (Reader reader = Files.newBufferedReader(file)) {
				stored.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			CompoundTag tag = new CompoundTag();
			// Every stored value is read back as a boolean, unlike the host, which reads the file
			// as compressed NBT and keeps each tag's type.
			stored.forEach((k, v) -> tag.putBoolean((String) k, Boolean.parseBoolean((String) v)));
			return load.apply(tag);
		});
	}

	public void save() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			if (!entry.getValue().isDirty())
				continue;
			Properties stored = new Properties();
			entry.getValue().save(new CompoundTag()).values().forEach((k, v) -> stored.setProperty(k, String.valueOf(v)));
			try {
				Files.createDirectories(dataFolder);
				try (Writer writer = Files.newBufferedWriter(dataFolder.resolve(entry.getKey() + ".dat"))) {
					stored.store(writer, null);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			entry.getValue().setDirty(false);
		}
	}
}
