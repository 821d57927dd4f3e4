/*
 * Builds a 429 by 240 container screen on the client that shows boss icons next to ten buttons,
 * each of which reports its own index from 0 to 9 together with the block position held by the
 * menu. The constructor copies the position and player out of the menu. m_7286_ draws the
 * background and icons at offsets from f_97735_ and f_97736_, m_280003_ draws two translated
 * labels, and m_7856_ creates and registers the buttons. A click sends a
 * MiguelBossEnicrichAndPterionButtonMessage to the server and also runs its handleButtonAction on
 * the client with the same arguments. Each button is also stored in the static guistate map that
 * is shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEnicrichAndPterionButtonMessage;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossEnicrichAndPterionScreen extends AbstractContainerScreen<MiguelBossEnicrichAndPterionMenu> {
	/**
	 * This is the same map object as MiguelBossEnicrichAndPterionMenu.guistate, not a copy, so
	 * buttons put here can be reached through the menu class. Because it is static, every instance
	 * of this screen writes into the one map.
	 */
	private static final HashMap<String, Object> guistate = MiguelBossEnicrichAndPterionMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once, in the constructor, and every button message
	 * carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to the client-side handleButtonAction call that each button makes.
	 */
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

	public MiguelBossEnicrichAndPterionScreen(MiguelBossEnicrichAndPterionMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
		this.world = menu.world;
		this.x = menu.x;
		this.y = menu.y;
		this.z = menu.z;
		this.entity = menu.entity;
		// The panel is 429 by 240. m_7286_ passes these same two fields as both the draw size and
		// the texture size of the background, so the background always covers the whole panel.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_enicrich_and_pterion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever m_280072_ draws
		// lands over what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled before any image is drawn,
		// so colour state left by earlier drawing does not tint these images. Blending is switched
		// off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image is placed at a fixed offset from f_97735_ and f_97736_. Each 16 by 16 boss
		// icon sits 18 pixels left of its button: the first icon is at +79,+17 and button_vivid is
		// at +97,+17.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// This icon and button_halloween_spirit sit at row +107, below the label that m_280003_
		// draws at y 98.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// The pterion icon at +88,+71 and the enicrih icon at +178,+71 pair with the buttons of
		// index 8 and 9 in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"), this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"), this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted here. The method calls m_6915_ on f_91074_ of f_96541_ and
		// returns true without passing the key to super. Every other key goes to super unchanged.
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
		// The labels use the plain coordinates (79,8) and (7,98) with no f_97735_ or f_97736_
		// added, unlike the button positions in m_7856_. Their text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Then, for each button in turn, the button is built, stored in guistate
		// and registered with m_142416_.
		super.m_7856_();
		// Index 0 identifies this button both in the message that is sent and in the local
		// handleButtonAction call. The lambda reads x, y and z from this screen at click time.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_vivid"), e -> {
			// The server message is sent before the local handler runs, and both receive identical
			// arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(0, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// put replaces any earlier entry with the same key, so running m_7856_ again leaves one
		// entry per name, pointing at the newest Button.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// Indices rise by one per button in creation order: martyr 1, kraken 2, halloween spirit
		// 3, terrible tree 4, rockblaze 5, nyetet 6, jaghax 7, pterion 8, enicrih 9. The message
		// carries only this number to tell buttons apart, so reordering the buttons must keep each
		// index paired with its button.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(1, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(2, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(3, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(4, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(5, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(6, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(7, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		// Pterion at +106,+71 and enicrih at +196,+71 are each 60 wide and share a row with
		// button_jaghax at +25,+71.
		button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(8, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_enicrich_and_pterion.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEnicrichAndPterionButtonMessage(9, x, y, z));
			MiguelBossEnicrichAndPterionButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
	}
}
