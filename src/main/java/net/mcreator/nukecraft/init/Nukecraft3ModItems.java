/*
 * Registers the mod's items under nukecraft_3: a staff item, two armour sets of four pieces each,
 * and one block item for each of the three blocks in Nukecraft3ModBlocks. Block items go through
 * the block helper, which takes each item's name from its block's registry id so the block and its
 * item share a name.
 */
package net.mcreator.nukecraft.init;

import net.mcreator.nukecraft.item.ArmaduraNuclearItem;
import net.mcreator.nukecraft.item.MaderaItem;
import net.mcreator.nukecraft.item.VaraStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nukecraft3ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nukecraft_3");
	public static final RegistryObject<Item> VARA_STAFF = REGISTRY.register("vara_staff", () -> new VaraStaffItem());
	/**
	 * Each armour piece is its own nested class of MaderaItem or ArmaduraNuclearItem, registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> MADERA_HELMET = REGISTRY.register("madera_helmet", () -> new MaderaItem.Helmet());
	public static final RegistryObject<Item> MADERA_CHESTPLATE = REGISTRY.register("madera_chestplate", () -> new MaderaItem.Chestplate());
	public static final RegistryObject<Item> MADERA_LEGGINGS = REGISTRY.register("madera_leggings", () -> new MaderaItem.Leggings());
	public static final RegistryObject<Item> MADERA_BOOTS = REGISTRY.register("madera_boots", () -> new MaderaItem.Boots());
	public static final RegistryObject<Item> BLOQUE_SEGURIDAD_2 = block(Nukecraft3ModBlocks.BLOQUE_SEGURIDAD_2);
	public static final RegistryObject<Item> FICHEROS = block(Nukecraft3ModBlocks.FICHEROS);
	public static final RegistryObject<Item> ARMADURA_NUCLEAR_HELMET = REGISTRY.register("armadura_nuclear_helmet", () -> new ArmaduraNuclearItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_NUCLEAR_CHESTPLATE = REGISTRY.register("armadura_nuclear_chestplate", () -> new ArmaduraNuclearItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_NUCLEAR_LEGGINGS = REGISTRY.register("armadura_nuclear_leggings", () -> new ArmaduraNuclearItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_NUCLEAR_BOOTS = REGISTRY.register("armadura_nuclear_boots", () -> new ArmaduraNuclearItem.Boots());
	public static final RegistryObject<Item> CAJA_DE_LUZ = block(Nukecraft3ModBlocks.CAJA_DE_LUZ);

	/**
	 * Derives the name from block.getId() through m_135815_; for FICHEROS, registered as ficheros,
	 * this gives the item's name. block.get() stays inside the supplier, so it runs only when the
	 * item is created during registration, not when this class loads, and the block has to exist
	 * by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
