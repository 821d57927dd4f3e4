/*
 * Shows a 429 by 240 panel listing bosses: a background, a portrait, one 16 px icon per boss, two
 * section headings and nine text buttons. Pressing a button sends a message with that button's
 * index (0 to 8) and the menu's x, y, z to the server. It also runs the same handler locally with
 * the stored player. Buttons are stored by name in the menu's static guistate map, shared by all
 * instances. All positions are offsets from the panel corner fields read in m_7856_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnichichButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossEnichichScreen extends AbstractContainerScreen<MiguelBossEnichichMenu> {
	/**
	 * Shared static map from the menu class; each run of m_7856_ overwrites the nine "button:"
	 * entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossEnichichMenu.guistate;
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
	Button button_jaghax;
	Button button_enicrih;

	public MiguelBossEnichichScreen(MiguelBossEnichichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both drawn size and texture size for the background, so the 429×240 texture is
		// mapped whole onto the panel, and every icon and button offset below lies inside it.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_enichich.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait covers x 7 to 71 and y 8 to 72 from the corner. The first icon row
		// therefore starts at x=79, and the jaghax row starts at y=71, at its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		// Each icon is drawn 18 px left of its button's x, leaving a 2 px gap; for example, this
		// icon sits at 79 and button_vivid at 97. Moving a button therefore means moving its icon
		// by the same amount.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Drawn at y=107, the lowest row, below the "additional bosses" heading at y=98.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"), this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass never sees it; all other keys fall through.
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
		// Headings use coordinates without the corner offset and sit 9 px above their rows:
		// "storyline bosses" at (79, 8) above the row at 17, and "additional bosses" at (7, 98)
		// above the row at 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_enichich.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widths vary by label from 50 to 125 px. button_vivid spans x 97 to 147, leaving 4 px
		// before the martyr icon at 151.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_vivid"), e -> {
			// The index is the only value in the message that tells the buttons apart. The same
			// number goes to the local handleButtonAction, so the two calls must match, and each
			// index must stay unique across the nine buttons.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(0, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(1, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		// Spans x 313 to 413, ending 16 px inside the 429 px panel; it shares its x with
		// button_nyetet in the row below.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(2, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		// Index 3 belongs to the bottom row at y=107, yet it is built before the row at y=44.
		// Indices therefore follow creation order, not screen layout.
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(3, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		// Second row at y=44: terrible tree spans 97 to 187, the rockblaze icon sits at 196 with
		// its button from 214 to 289, and the nyetet icon sits at 295 with its button from 313 to
		// 368.
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(4, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(5, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(6, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		// Third row at y=71 starts at x=25, next to the portrait's lower edge; jaghax ends at 80
		// and the enicrih icon follows at 88.
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(7, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		// The highest index, 8; a tenth button would continue the sequence with 9 and a new
		// "button:" key in guistate.
		button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enichich.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnichichButtonMessage(8, x, y, z));
			MiguelBossEnichichButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
	}
}
