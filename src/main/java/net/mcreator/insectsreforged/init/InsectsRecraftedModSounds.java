/*
 * Registers two sound events in the insects_recrafted namespace, each created lazily with a
 * location built from that namespace and the entry's own name.
 */
package net.mcreator.insectsreforged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsectsRecraftedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"insects_recrafted");
	/**
	 * The location repeats the register's namespace and the entry name, so the registered id and
	 * the location the event plays always match; changing one string without the other makes them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> new SoundEvent(new ResourceLocation("insects_recrafted", "silence")));
	public static final RegistryObject<SoundEvent> GETSTICKBUGGED = REGISTRY.register("getstickbugged",
			() -> new SoundEvent(new ResourceLocation("insects_recrafted", "getstickbugged")));
}
