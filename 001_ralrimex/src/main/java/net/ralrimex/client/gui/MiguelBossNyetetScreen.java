/*
 * Lays out a boss selection panel with a background, a 64 by 64 portrait, seven 16 by 16 icons,
 * two headings and seven translated buttons, each button placed just right of its icon. Each
 * button sends the server a MiguelBossNyetetButtonMessage with its own id from 0 to 6 and the
 * block position copied from the menu. It also runs handleButtonAction with the same arguments on
 * the client. m_7856_ recreates every button and puts it under a fixed "button:" key in the
 * guistate map shared with MiguelBossNyetetMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossNyetetButtonMessage;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossNyetetScreen extends AbstractContainerScreen<MiguelBossNyetetMenu> {
	/**
	 * This is the same map object as MiguelBossNyetetMenu.guistate, so it is shared with the menu
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossNyetetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;

	public MiguelBossNyetetScreen(MiguelBossNyetetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 429 by 240 is also the size the background blit uses. The rightmost buttons end at 313 +
		// 100 = 413, which is inside the 429 width.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_nyetet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first and the portrait and icons after it, so they appear on
		// top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait spans x 7 to 71, left of the heading and first icons, which start at x 79.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		// Every icon is 16 wide, and its button starts 2 pixels after the icon ends. For example,
		// this icon ends at 95 and the vivid button starts at 97. The same holds for 151 to 169,
		// 295 to 313, 7 to 25 and 196 to 214.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// This is the only icon in the second section, at y 89 under the heading at y 80. The
		// other icons share rows 17 and 44.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_. Other keys go to super.
		if (key == 256) {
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
		// Each heading sits 9 pixels above its first row: 8 above 17, and 80 above 89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.label_additional_bosses"), 7, 80, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 6 follow creation order. The id is the only value that tells the buttons apart
		// in the message, so it must stay matched to what handleButtonAction does with it.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_vivid"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(0, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// The key is fixed for each button, so running m_7856_ again replaces the earlier entry
		// instead of adding a new one.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_dead_egyptian_martyr"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(1, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_indected_kraken"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(2, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_halloween_spirit"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(3, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_terrible_tree"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(4, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_rockblaze"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(5, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_nyetet.button_nyetet"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNyetetButtonMessage(6, x, y, z));
				MiguelBossNyetetButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
	}
}
