/*
 * JUnit test of the two JSON config files written under the game directory's config folder during
 * common setup. Both have to exist with their pyramid flag set to true, and both have to be left
 * alone when they are already present.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.legacyrevived.procedures.ConfigProcedure;
import net.mcreator.legacyrevived.procedures.ConfigdedioProcedure;
import net.minecraftforge.fml.loading.FMLPaths;

class ConfigTest {
	@Test
	void commonSetupWritesTheConfigFilesOnlyWhenMissing() throws Exception {
		TestHost.start(false);
		// Both files are read right after startup, so the setup run by TestHost.start has to have
		// written them already.
		Path config = FMLPaths.GAMEDIR.get().resolve("config");
		Path legacy = config.resolve("LegacyRevived.json");
		assertTrue(JsonParser.parseString(Files.readString(legacy)).getAsJsonObject().get("spawn pyramids").getAsBoolean());
		Path dedio = config.resolve("configrevived.json");
		assertTrue(JsonParser.parseString(Files.readString(dedio)).getAsJsonObject().get("pyramidspawn").getAsBoolean());
		// An existing file is neither read nor changed.
		Files.writeString(legacy, "{\"spawn pyramids\": false}");
		Files.writeString(dedio, "{}");
		// Running the procedures directly repeats the setup step, this time on files that already
		// exist.
		ConfigProcedure.execute();
		ConfigdedioProcedure.execute();
		assertEquals("{\"spawn pyramids\": false}", Files.readString(legacy));
		assertEquals("{}", Files.readString(dedio));
	}
}
