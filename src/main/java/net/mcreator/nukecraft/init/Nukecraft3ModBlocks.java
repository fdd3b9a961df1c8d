/*
 * Registers three blocks under the nukecraft_3 namespace through a deferred register, whose
 * suppliers build each block only when registration runs. Nukecraft3ModItems and Nukecraft3ModTabs
 * reach the blocks through these RegistryObject fields.
 */
package net.mcreator.nukecraft.init;

import net.mcreator.nukecraft.block.BloqueSeguridad2Block;
import net.mcreator.nukecraft.block.CajaDeLuzBlock;
import net.mcreator.nukecraft.block.FicherosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nukecraft3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukecraft_3");
	public static final RegistryObject<Block> BLOQUE_SEGURIDAD_2 = REGISTRY.register("bloque_seguridad_2", () -> new BloqueSeguridad2Block());
	public static final RegistryObject<Block> FICHEROS = REGISTRY.register("ficheros", () -> new FicherosBlock());
	public static final RegistryObject<Block> CAJA_DE_LUZ = REGISTRY.register("caja_de_luz", () -> new CajaDeLuzBlock());
}
