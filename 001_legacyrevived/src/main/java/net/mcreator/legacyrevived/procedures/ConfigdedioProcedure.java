/*
 * Writes a default JSON config during mod common setup, with pyramidspawn set to true, to
 * configrevived.json in the game directory's config folder. It does this only when that file does
 * not exist yet, and an existing file is neither read nor changed here.
 */
package net.mcreator.legacyrevived.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigdedioProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// The parent is the game directory plus "/config/" and the child name starts with a
		// separator, so both resolve to config/configrevived.json under the game directory.
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "configrevived.json");
		JsonObject config = new JsonObject();
			if (!configFile.exists()) {
				try {
					configFile.getParentFile().mkdirs();
					configFile.createNewFile();
				} catch (IOException exception) {
					// A failure is only printed, and the write below still runs.
					exception.printStackTrace();
				}
				config.addProperty("pyramidspawn", true);
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				try {
					// FileWriter creates the file if it is absent, so the write can still succeed
					// after createNewFile has failed.
					FileWriter fileWriter = new FileWriter(configFile);
					fileWriter.write(gson.toJson(config));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
	}
}
