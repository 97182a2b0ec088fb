// Stand-in for the host (Forge 1.20.1): the game directory, which the launcher sets.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Paths.get(".").toAbsolutePath().normalize();

	public void set(Path path) {
		this.path = path.toAbsolutePath().normalize();
	}

	public Path get() {
		return path;
	}
}
