/*
 * Registers the single staff_menu menu type, built through IForgeMenuType.create from the
 * StaffMenuMenu constructor.
 */
package net.mcreator.nukecraft.init;

import net.mcreator.nukecraft.world.inventory.StaffMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nukecraft3ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nukecraft_3");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so
	 * StaffMenuMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<StaffMenuMenu>> STAFF_MENU = REGISTRY.register("staff_menu", () -> IForgeMenuType.create(StaffMenuMenu::new));
}
