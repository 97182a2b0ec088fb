/*
 * On Forge's common setup event, which is fired on the mod bus, it makes sure LegacyRevived.json
 * exists in the game directory's config folder. Only when the file is missing does it create the
 * folders and file and write pretty-printed JSON with "spawn pyramids" set to true. An existing
 * file is neither read nor changed.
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
public class ConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject config = new JsonObject();
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/",
				File.separator + "LegacyRevived.json");
		if (!configFile.exists()) {
			try {
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// This runs even if creating the file failed. The FileWriter then tries to create it
			// again, and any failure is only printed.
			config.addProperty("spawn pyramids", true);
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(configFile);
				fileWriter.write(gson.toJson(config));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
