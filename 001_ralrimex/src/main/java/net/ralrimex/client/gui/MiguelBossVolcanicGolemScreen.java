/*
 * Draws a 429 by 240 panel of boss icons, each paired with a button, under two text labels. A
 * press on any button is reported to the server and run locally, tagged with that button's own
 * index. The constructor copies the position and player from the menu for those callbacks. m_7856_
 * builds the twelve buttons in index order, stores each in the map shared with the menu under
 * "button:" plus its field name, and then registers it. m_7286_ and m_280003_ draw the images and
 * labels that line up with those buttons.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossVolcanicGolemButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MiguelBossVolcanicGolemScreen extends AbstractContainerScreen<MiguelBossVolcanicGolemMenu> {
	/**
	 * This is the same static map object as the menu's guistate. Each time the screen is built,
	 * the HashMap puts overwrite the previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossVolcanicGolemMenu.guistate;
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
	Button button_pterion;
	Button button_enicrih;
	Button button_arahulum;
	Button button_volcanic_golem;

	public MiguelBossVolcanicGolemScreen(MiguelBossVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the background image's size.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_volcanic_golem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 64-pixel portrait fills the left edge from offset (7,8). The icons after it are 16
		// by 16 and sit in rows at y offsets 17, 44, 71 and 98, each 27 apart. A lower group
		// starts at 134.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		// Each button in m_7856_ uses its icon's y offset and starts 18 pixels to the right of its
		// icon. For example, this icon at 79 spans 79 to 95, and its button starts at 97.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// This icon sits in the lower group at y 134, below the label that m_280003_ draws at y
		// 125.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"), this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"), this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"), this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_volcanic_golem.png"), this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees it. Every
	 * other key is passed to the parent handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
        if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// These label positions have no f_97735_ or f_97736_ added, unlike the textures and
		// buttons. Each label sits 9 pixels above its row: 8 above the icons at 17, and 125 above
		// the icon at 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.label_additional_bosses"), 7, 125, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every callback follows the same two steps. It sends a message carrying its index and x,
		// y, z to the server, then calls handleButtonAction locally with the stored player and the
		// same values.
		this.button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(0, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// Button widths differ from one button to the next. This one starts at 169 with width 125
		// and ends at 294, one pixel before the kraken icon at 295.
		this.button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(1, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		this.button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(2, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		this.button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(3, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 134, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		// Second row at y 44. Starting at 97 with width 90, this button ends at 187, before the
		// rockblaze icon at 196. Rockblaze's button, 214 plus 75, ends at 289, before the icon at
		// 295.
		this.button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(4, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		this.button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(5, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		this.button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(6, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		// Third row at y 71. The four icons there start at 7, 88, 178 and 268, and each button
		// takes the slot 18 pixels to the right of its icon.
		this.button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(7, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		this.button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(8, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		this.button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(9, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		this.button_arahulum = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(10, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20).m_253136_();
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
		// Index 11 is the last one. Indices 0 through 11 are each used once, in creation order. A
		// new button would need an index that no other button uses and its own "button:" key.
		this.button_volcanic_golem = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_volcanic_golem.button_volcanic_golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVolcanicGolemButtonMessage(11, x, y, z));
			MiguelBossVolcanicGolemButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 98, 95, 20).m_253136_();
		guistate.put("button:button_volcanic_golem", button_volcanic_golem);
		// Each button is stored in guistate before m_142416_ is called on it. A button that
		// skipped this call would exist only in the map.
		this.m_142416_(button_volcanic_golem);
	}
}
