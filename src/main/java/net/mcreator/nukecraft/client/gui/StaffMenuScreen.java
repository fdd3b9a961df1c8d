/*
 * Draws the staff menu on the client and turns its button clicks into numbered actions. The
 * constructor copies the world, position and player from the StaffMenuMenu. m_7286_ paints the
 * background texture, m_280003_ draws the title, and m_7856_ builds five buttons whose handlers
 * use the copied position and player. Four of the buttons send a StaffMenuButtonMessage to the
 * server and also call handleButtonAction locally with the same number. Every button is stored in
 * a map shared with the menu class.
 */
package net.mcreator.nukecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nukecraft.Nukecraft3Mod;
import net.mcreator.nukecraft.network.StaffMenuButtonMessage;
import net.mcreator.nukecraft.world.inventory.StaffMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaffMenuScreen extends AbstractContainerScreen<StaffMenuMenu> {
	/**
	 * Refers to the same static map as StaffMenuMenu.guistate, so entries put here can be read
	 * through either class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = StaffMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pvp_on;
	Button button_pvp_off;
	Button button_drop;
	Button button_vanish;
	Button button_rayo;

	public StaffMenuScreen(StaffMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is reused in m_7286_ as both the drawn size and the texture size.
		// The button offsets in m_7856_ fit inside it: the widest row ends at 110 + 61 = 171.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nukecraft_3:textures/screens/staff_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280273_ comes first and m_280072_ comes after
		// super.m_88315_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around the background draw, then
		// disabled again so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing from 0,0 with region and texture size both 176 by 166 places the whole image
		// once, with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the key from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nukecraft_3.staff_menu.label_staff_menu"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the f_97735_ and f_97736_ offsets below use the values it
		// leaves.
		super.m_7856_();
		// Button numbers are 0 for pvp_on, 1 for pvp_off, 2 for drop and 3 for vanish. Each
		// handler passes its number and the constructor's x, y, z to both the packet and the local
		// handleButtonAction call, so both sides receive the same action.
		button_pvp_on = Button.m_253074_(Component.m_237115_("gui.nukecraft_3.staff_menu.button_pvp_on"), e -> {
			Nukecraft3Mod.PACKET_HANDLER.sendToServer(new StaffMenuButtonMessage(0, x, y, z));
			StaffMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 25, 56, 20).m_253136_();
		// Stored under "button:" plus the field name. Opening the screen again replaces the
		// earlier entry with the new button.
		guistate.put("button:button_pvp_on", button_pvp_on);
		this.m_142416_(button_pvp_on);
		button_pvp_off = Button.m_253074_(Component.m_237115_("gui.nukecraft_3.staff_menu.button_pvp_off"), e -> {
			Nukecraft3Mod.PACKET_HANDLER.sendToServer(new StaffMenuButtonMessage(1, x, y, z));
			StaffMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_pvp_off", button_pvp_off);
		this.m_142416_(button_pvp_off);
		// The first row sits at y + 25: pvp_on spans x 4 to 60, drop 62 to 108 and pvp_off 110 to
		// 171, each 20 high with 2-unit gaps. The second row at y + 52 repeats the first two
		// columns for vanish and rayo.
		button_drop = Button.m_253074_(Component.m_237115_("gui.nukecraft_3.staff_menu.button_drop"), e -> {
			Nukecraft3Mod.PACKET_HANDLER.sendToServer(new StaffMenuButtonMessage(2, x, y, z));
			StaffMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_drop", button_drop);
		this.m_142416_(button_drop);
		button_vanish = Button.m_253074_(Component.m_237115_("gui.nukecraft_3.staff_menu.button_vanish"), e -> {
			Nukecraft3Mod.PACKET_HANDLER.sendToServer(new StaffMenuButtonMessage(3, x, y, z));
			StaffMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_vanish", button_vanish);
		this.m_142416_(button_vanish);
		button_rayo = Button.m_253074_(Component.m_237115_("gui.nukecraft_3.staff_menu.button_rayo"), e -> {
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_rayo", button_rayo);
		this.m_142416_(button_rayo);
	}
}
