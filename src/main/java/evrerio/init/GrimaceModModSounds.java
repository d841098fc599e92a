/*
 * Registers four sound events under "grimace_mod". Each is built from a ResourceLocation whose
 * path repeats its registry name, so the registered ID and the sound's own location stay
 * identical.
 */
package evrerio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grimace_mod");
	/**
	 * To rename a sound, change both strings together, or the event's location will differ from
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> GRIMACE_MUSIC = REGISTRY.register("grimace_music", () -> SoundEvent.m_262824_(new ResourceLocation("grimace_mod", "grimace_music")));
	public static final RegistryObject<SoundEvent> GRIMACE_EXE_GLITCH = REGISTRY.register("grimace_exe_glitch", () -> SoundEvent.m_262824_(new ResourceLocation("grimace_mod", "grimace_exe_glitch")));
	public static final RegistryObject<SoundEvent> GRIMACE_EXE_DEATH = REGISTRY.register("grimace_exe_death", () -> SoundEvent.m_262824_(new ResourceLocation("grimace_mod", "grimace_exe_death")));
	public static final RegistryObject<SoundEvent> GRIMACE_LIVE_SOUND = REGISTRY.register("grimace_live_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grimace_mod", "grimace_live_sound")));
}
