// Stand-in for the host (Minecraft 1.20.1): the host's own creative tab that the project names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registered with no icon or items, unlike the host's spawn egg tab.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
