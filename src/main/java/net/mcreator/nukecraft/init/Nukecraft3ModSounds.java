/*
 * Registers six sound events in the nukecraft_3 namespace. Each supplier builds its event from a
 * ResourceLocation whose path repeats the registry name, so renaming one string without the other
 * leaves the two out of step.
 */
package net.mcreator.nukecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nukecraft3ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nukecraft_3");
	public static final RegistryObject<SoundEvent> SIRENA_NUCLEAR = REGISTRY.register("sirena_nuclear",
			() -> SoundEvent.m_262824_(new ResourceLocation("nukecraft_3", "sirena_nuclear")));
	public static final RegistryObject<SoundEvent> GENTE_GRITANDO = REGISTRY.register("gente_gritando",
			() -> SoundEvent.m_262824_(new ResourceLocation("nukecraft_3", "gente_gritando")));
	public static final RegistryObject<SoundEvent> FUEGO = REGISTRY.register("fuego", () -> SoundEvent.m_262824_(new ResourceLocation("nukecraft_3", "fuego")));
	public static final RegistryObject<SoundEvent> INICIANDO_IMPACTO = REGISTRY.register("iniciando_impacto",
			() -> SoundEvent.m_262824_(new ResourceLocation("nukecraft_3", "iniciando_impacto")));
	public static final RegistryObject<SoundEvent> MUSICA_FINAL = REGISTRY.register("musica_final",
			() -> SoundEvent.m_262824_(new ResourceLocation("nukecraft_3", "musica_final")));
	/**
	 * The name contains a slash, which ResourceLocation paths allow, so the same string works as
	 * both the registry name and the location path. The field name uses an underscore in its
	 * place.
	 */
	public static final RegistryObject<SoundEvent> MAIN_LIGHTS_OFF_ON = REGISTRY.register("main_lights_off/on",
			() -> SoundEvent.m_262824_(new ResourceLocation("nukecraft_3", "main_lights_off/on")));
}
