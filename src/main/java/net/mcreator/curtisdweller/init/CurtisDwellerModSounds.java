/*
 * Deferred sound-event register for the curtis_dweller namespace, with a single music entry.
 */
package net.mcreator.curtisdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurtisDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "curtis_dweller");
	/**
	 * The supplier runs only when this register's event fires; its location repeats the registry
	 * name, so curtis_dweller:curtismusic names the same sound.
	 */
	public static final RegistryObject<SoundEvent> CURTISMUSIC = REGISTRY.register("curtismusic", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("curtis_dweller", "curtismusic")));
}
