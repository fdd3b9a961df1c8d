/*
 * Registers one mob effect, radiaccion, in the nukecraft_3 namespace. The RadiaccionMobEffect
 * instance is created only when the deferred supplier runs, and other code reaches it through
 * RADIACCION.
 */
package net.mcreator.nukecraft.init;

import net.mcreator.nukecraft.potion.RadiaccionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nukecraft3ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nukecraft_3");
	public static final RegistryObject<MobEffect> RADIACCION = REGISTRY.register("radiaccion", () -> new RadiaccionMobEffect());
}
