/*
 * On the client only, binds the STAFF_MENU menu type to StaffMenuScreen during client setup, so
 * opening that menu builds this screen.
 */
package net.mcreator.nukecraft.init;

import net.mcreator.nukecraft.client.gui.StaffMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Nukecraft3ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup event handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Nukecraft3ModMenus.STAFF_MENU.get(), StaffMenuScreen::new);
		});
	}
}
