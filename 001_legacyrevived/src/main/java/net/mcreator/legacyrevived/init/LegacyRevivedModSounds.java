/*
 * Declares the mod's sound events through a Forge DeferredRegister under the namespace
 * legacy_revived. Each entry pairs a registry name with a supplier that builds the SoundEvent from
 * a ResourceLocation with the same path. The id looked up elsewhere, such as legacy_revived:calm4
 * in Calm4Item, therefore has to match both strings.
 */
package net.mcreator.legacyrevived.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyRevivedModSounds {
	/**
	 * The suppliers below run only once this register is attached to an event bus and the sound
	 * registry event fires. Calling get() on any entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"legacy_revived");
	/**
	 * Every entry keeps its registry name and its ResourceLocation path equal. Renaming one
	 * without the other gives the event a location different from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ROCK = REGISTRY.register("rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "rock")));
	public static final RegistryObject<SoundEvent> OLDGRASS = REGISTRY.register("oldgrass",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldgrass")));
	public static final RegistryObject<SoundEvent> OLDGRAVEL = REGISTRY.register("oldgravel",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldgravel")));
	public static final RegistryObject<SoundEvent> OLDWOOD = REGISTRY.register("oldwood",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldwood")));
	public static final RegistryObject<SoundEvent> OLDWOOL = REGISTRY.register("oldwool",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldwool")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "silence")));
	public static final RegistryObject<SoundEvent> OLDSAND = REGISTRY.register("oldsand",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldsand")));
	public static final RegistryObject<SoundEvent> OLDHURT = REGISTRY.register("oldhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldhurt")));
	public static final RegistryObject<SoundEvent> OLDSHOOT = REGISTRY.register("oldshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "oldshoot")));
	/**
	 * CALM4 is the only entry that another shown file resolves by id: Calm4Item fetches
	 * legacy_revived:calm4 from the sound registry when its supplier is called.
	 */
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4",
			() -> SoundEvent.m_262824_(new ResourceLocation("legacy_revived", "calm4")));
}
