/*
 * Builds a 429 by 240 container screen on the client with boss icons and eight buttons, each
 * reporting its own index from 0 to 7 plus the block position taken from MiguelBossJaghaxMenu. The
 * constructor copies the position and player from the menu. m_7286_ draws the background and icons
 * relative to f_97735_ and f_97736_, m_280003_ draws two translated labels, and m_7856_ builds the
 * buttons. A click sends a MiguelBossJaghaxButtonMessage to the server and then calls its
 * handleButtonAction on the client with the same values. Each button is also stored in the static
 * guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossJaghaxButtonMessage;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossJaghaxScreen extends AbstractContainerScreen<MiguelBossJaghaxMenu> {
	/**
	 * This is the same map instance as MiguelBossJaghaxMenu.guistate. Because it is static, every
	 * open instance of this screen writes its buttons into that one map.
	 */
	private static final HashMap<String, Object> guistate = MiguelBossJaghaxMenu.guistate;
	private final Level world;
	/**
	 * The block position is read from the menu in the constructor and passed unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	/**
	 * This player is handed to the client-side handleButtonAction in each button's action.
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

	public MiguelBossJaghaxScreen(MiguelBossJaghaxMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
		this.world = menu.world;
		this.x = menu.x;
		this.y = menu.y;
		this.z = menu.z;
		this.entity = menu.entity;
		// The width 429 and height 240 are reused by m_7286_ as both the draw size and the texture
		// size of the background.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_jaghax.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in this order: m_280273_, then super, then m_280072_ with the mouse
		// position, so the last call draws over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before the images are drawn, and blending is disabled again
		// after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Positions are offsets from f_97735_ and f_97736_. Each 16 by 16 boss icon is 18 pixels
		// left of its button, for example the nyetet icon at +295,+44 and button_nyetet at
		// +313,+44.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// This icon is at row +107, under the label that m_280003_ places at y 98, and lines up
		// with button_halloween_spirit at +25,+107.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The jaghax icon at +7,+71 is the last image and pairs with button_jaghax, index 7.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_91074_ of f_96541_ and
		// returns true. Other keys are passed to super.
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
		// The label coordinates (79,8) and (7,98) are not offset by f_97735_ or f_97736_, whereas
		// the buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.label_additional_bosses"), 7, 98, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// After super, each button is built, put into guistate under "button:" plus its field
		// name, and added with m_142416_.
		super.m_7856_();
		// Index 0 marks this button. The same number, with x, y and z, goes to the server message
		// and to the local handler.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_vivid"), e -> {
			// Sending to the server comes first, and the local handler runs right after it with
			// the same arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(0, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// A repeated put with this key overwrites the previous Button, so the map keeps only the
		// latest one per name.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// The indices go up by one per button: martyr 1, kraken 2, halloween spirit 3, terrible
		// tree 4, rockblaze 5, nyetet 6, jaghax 7. The message tells buttons apart only by this
		// number.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(1, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(2, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(3, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(4, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(5, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(6, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		// This is the highest index on this screen, 7, placed at +25,+71 with width 55.
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_jaghax.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossJaghaxButtonMessage(7, x, y, z));
			MiguelBossJaghaxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
	}
}
