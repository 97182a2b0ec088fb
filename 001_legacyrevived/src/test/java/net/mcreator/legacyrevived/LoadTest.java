/*
 * Starts a host and checks that it constructs the mod and that each registry holds the expected
 * number of legacy_revived entries. Unlike the other test classes, it starts the host inside the
 * test body, after first checking a sound handle.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModPaintings;
import net.mcreator.legacyrevived.init.LegacyRevivedModSounds;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class LoadTest {
	/**
	 * Counts only keys in the legacy_revived namespace, so vanilla entries in the same registry
	 * are left out.
	 */
	private static long count(MappedRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("legacy_revived")).count();
	}

	@Test
	void theHostConstructsTheModAndRegistersItsEntries() {
		// Before the host fires registration, a handle has no value.
		assertThrows(NullPointerException.class, () -> LegacyRevivedModSounds.ROCK.get());
		Launcher host = TestHost.start(false);
		assertTrue(host.mod instanceof LegacyRevivedMod);
		// Each of the ten sounds must be found by its id and report that same id as its location;
		// the count of 10 below rules out any others.
		for (String sound : List.of("rock", "oldgrass", "oldgravel", "oldwood", "oldwool", "silence", "oldsand", "oldhurt", "oldshoot", "calm4"))
			assertEquals(new ResourceLocation("legacy_revived", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legacy_revived", sound)).getLocation());
		assertEquals(10, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(11, count(BuiltInRegistries.PAINTING_VARIANT));
		assertSame(LegacyRevivedModPaintings.LEGACY_SEASIDE.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("legacy_revived:legacy_seaside")));
		assertEquals(16, LegacyRevivedModPaintings.LEGACY_SEASIDE.get().getHeight());
		// The 265 items match ItemsTest, where 234 of them are block items.
		assertEquals(239, count(BuiltInRegistries.BLOCK));
		assertEquals(265, count(BuiltInRegistries.ITEM));
		assertEquals(4, count(BuiltInRegistries.ENTITY_TYPE));
		// 10 fluids for 5 fluid types: one source and one flowing form for each type.
		assertEquals(10, count(BuiltInRegistries.FLUID));
		assertEquals(5, count(BuiltInRegistries.FLUID_TYPE));
		assertEquals(6, count(BuiltInRegistries.FEATURE));
		assertEquals(1, count(BuiltInRegistries.BIOME));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
