/*
 * Queues four sound events in a deferred register for the "valmtent" namespace, each built lazily
 * from a location whose path repeats its registry name, so nothing exists until this register is
 * attached to the mod event bus.
 */
package net.telrelix.valmtent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValmtentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"valmtent");
	/**
	 * Keep the registry name and the location path identical, since the record items look these
	 * sounds up by the string "valmtent:<name>".
	 */
	public static final RegistryObject<SoundEvent> MIGNON = REGISTRY.register("mignon",
			() -> SoundEvent.m_262824_(new ResourceLocation("valmtent", "mignon")));
	public static final RegistryObject<SoundEvent> AHLECROCODILE = REGISTRY.register("ahlecrocodile",
			() -> SoundEvent.m_262824_(new ResourceLocation("valmtent", "ahlecrocodile")));
	public static final RegistryObject<SoundEvent> CRAZYFROG = REGISTRY.register("crazyfrog",
			() -> SoundEvent.m_262824_(new ResourceLocation("valmtent", "crazyfrog")));
	public static final RegistryObject<SoundEvent> GANGNAMSTYLE = REGISTRY.register("gangnamstyle",
			() -> SoundEvent.m_262824_(new ResourceLocation("valmtent", "gangnamstyle")));
}
