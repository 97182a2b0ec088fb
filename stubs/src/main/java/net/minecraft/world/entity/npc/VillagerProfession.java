// Stand-in for the host (Minecraft 1.20.1): the host's villager professions that the project names.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35591_ = register("fisherman");

	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(new ResourceLocation(name), new VillagerProfession(name));
	}
}
