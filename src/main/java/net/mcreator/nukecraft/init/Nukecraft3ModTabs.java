/*
 * Registers one creative mode tab with a translated title, an icon made from Blocks.f_50077_, and
 * a display list of the twelve mod entries from Nukecraft3ModBlocks and Nukecraft3ModItems.
 */
package net.mcreator.nukecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Nukecraft3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nukecraft_3");
	public static final RegistryObject<CreativeModeTab> NUKE_CRAFT_3 = REGISTRY.register("nuke_craft_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nukecraft_3.nuke_craft_3")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
				// Three of the entries are blocks. They are passed in through m_5456_ on the
				// registered block, not through the BlockItem fields in Nukecraft3ModItems.
				tabData.m_246326_(Nukecraft3ModBlocks.BLOQUE_SEGURIDAD_2.get().m_5456_());
				tabData.m_246326_(Nukecraft3ModItems.VARA_STAFF.get());
				tabData.m_246326_(Nukecraft3ModItems.MADERA_HELMET.get());
				tabData.m_246326_(Nukecraft3ModItems.MADERA_CHESTPLATE.get());
				tabData.m_246326_(Nukecraft3ModItems.MADERA_LEGGINGS.get());
				tabData.m_246326_(Nukecraft3ModItems.MADERA_BOOTS.get());
				tabData.m_246326_(Nukecraft3ModBlocks.FICHEROS.get().m_5456_());
				tabData.m_246326_(Nukecraft3ModItems.ARMADURA_NUCLEAR_HELMET.get());
				tabData.m_246326_(Nukecraft3ModItems.ARMADURA_NUCLEAR_CHESTPLATE.get());
				tabData.m_246326_(Nukecraft3ModItems.ARMADURA_NUCLEAR_LEGGINGS.get());
				tabData.m_246326_(Nukecraft3ModItems.ARMADURA_NUCLEAR_BOOTS.get());
				tabData.m_246326_(Nukecraft3ModBlocks.CAJA_DE_LUZ.get().m_5456_());
			}).m_257652_());
}
