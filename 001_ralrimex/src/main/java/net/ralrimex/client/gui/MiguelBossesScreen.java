/*
 * Shows a 429 by 240 panel listing bosses. Each frame it paints a background image, fourteen 16 by
 * 16 icons and a heading label, and draws a model from ProvideMiguelModelProcedure on the left,
 * turned toward the mouse. Each run of m_7856_ builds fifteen buttons, stores each in the menu's
 * shared guistate map and adds it to the screen. A click sends a MiguelBossesButtonMessage with
 * the button's id and the menu's x, y, z to the server. It also runs handleButtonAction with the
 * same values on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossesScreen extends AbstractContainerScreen<MiguelBossesMenu> {
	/**
	 * This is the same map object that MiguelBossesMenu holds statically, so buttons put here can
	 * be read through the menu's map. This class never removes the entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossesMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message. The
	 * screen never changes them.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction for the client-side half of each click.
	 */
	private final Player entity;

	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_terrible_tree;
	Button button_rockblaze;
	Button button_nyetet;
	Button button_jaghax;
	Button button_pterion;
	Button button_enicrih;
	Button button_arahulum;
	Button button_volcanic_golem;
	Button button_additional_bosses;
	Button button_xaxxas_xix;
	Button button_unahzaal;
	Button button_ravrite_queen;

	public MiguelBossesScreen(MiguelBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// Panel width and height, which the full-panel blit and every offset below rely on. For
		// example, the lowest left row at 215 plus its 20 px height ends at 235, and the
		// additional-bosses button ends at 304 + 110 = 414, both inside 429 by 240.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters. The background pass comes first, then the superclass pass, then
		// the model, and the final pass that takes the mouse position comes last so it lands on
		// top of the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or an entity that is not a LivingEntity, the pattern match
		// fails and no model is drawn this frame.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque so no earlier tint carries into
		// these textures. Blending is enabled for the images' alpha and disabled again at the end
		// so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw size and the declared texture size are both the panel size, so the image maps
		// 1:1 with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left-column icons sit at x 7 in rows 27 px apart (80, 107, 134, 161, 188, 215). Each
		// matching button starts at x 25, two pixels past the icon's right edge at 7 + 16 = 23.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 7, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 7, this.f_97736_ + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 7, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		// Right-column icons at x 178 line up with buttons at x 196 (178 + 16 + 2), with the same
		// 27 px row step starting from 8.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 178, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"), this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"), this.f_97735_ + 178, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"), this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_volcanic_golem.png"), this.f_97735_ + 178, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		// These three are not drawn in row order: xaxxas_xix is at 170, ravrite_queen at 143 and
		// unahzaal at 197. Each matches the y of its button in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_xaxxas_xix.png"), this.f_97735_ + 178, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ravrite_queen.png"), this.f_97735_ + 178, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_unahzaal.png"), this.f_97735_ + 178, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client's player and returning true.
		// That consumes the event, so the superclass handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass's per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike every other draw here,
		// because the label pass is positioned relative to the panel. x 79 places the heading to
		// the right of the model drawn around x 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_bosses.label_storyline_bosses"), 79, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the base setup is done before the buttons are added. Button
		// positions add f_97735_/f_97736_ here, so they are fixed when this method runs. On a
		// repeat run, guistate.put with the same key replaces the earlier button.
		super.m_7856_();
		// Every click does two things with the same id: it sends the message to the server and
		// calls handleButtonAction directly on the client with the screen's player. The id (0
		// here) is the only value that differs between the fifteen lambdas.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(0, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 80, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(1, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(2, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 134, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(3, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 161, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
		button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(4, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 188, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", button_rockblaze);
		this.m_142416_(button_rockblaze);
		button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(5, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 215, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", button_nyetet);
		this.m_142416_(button_nyetet);
		button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(6, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 8, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", button_jaghax);
		this.m_142416_(button_jaghax);
		button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(7, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 35, 60, 20).m_253136_();
		guistate.put("button:button_pterion", button_pterion);
		this.m_142416_(button_pterion);
		button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(8, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 62, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", button_enicrih);
		this.m_142416_(button_enicrih);
		button_arahulum = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(9, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 89, 65, 20).m_253136_();
		guistate.put("button:button_arahulum", button_arahulum);
		this.m_142416_(button_arahulum);
		button_volcanic_golem = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_volcanic_golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(10, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 116, 95, 20).m_253136_();
		guistate.put("button:button_volcanic_golem", button_volcanic_golem);
		this.m_142416_(button_volcanic_golem);
		// Id 11 is the only button with no icon drawn beside it. It sits apart at (304, 206), near
		// the panel's lower right.
		button_additional_bosses = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_additional_bosses"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(11, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 206, 110, 20).m_253136_();
		guistate.put("button:button_additional_bosses", button_additional_bosses);
		this.m_142416_(button_additional_bosses);
		// Ids 12 to 14 do not follow the vertical order: 12 is at row 170, 13 at 197 and 14 at
		// 143. A button's id therefore has to be read from its lambda, not inferred from its place
		// on screen.
		button_xaxxas_xix = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_xaxxas_xix"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(12, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 170, 75, 20).m_253136_();
		guistate.put("button:button_xaxxas_xix", button_xaxxas_xix);
		this.m_142416_(button_xaxxas_xix);
		button_unahzaal = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_unahzaal"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(13, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 197, 67, 20).m_253136_();
		guistate.put("button:button_unahzaal", button_unahzaal);
		this.m_142416_(button_unahzaal);
		button_ravrite_queen = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_ravrite_queen"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(14, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 143, 93, 20).m_253136_();
		guistate.put("button:button_ravrite_queen", button_ravrite_queen);
		this.m_142416_(button_ravrite_queen);
	}
}
