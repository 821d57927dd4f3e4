/*
 * Client screen for the MiguelBossesMenu container. It draws a 429×240 background with thirteen
 * boss icons, a heading label and a live entity model that turns to follow the mouse, and it lays
 * out fourteen text buttons. Each button sends a MiguelBossesButtonMessage to the server through
 * EternalTalesMod.PACKET_HANDLER, carrying its id (0 to 13) and the menu's x, y and z. It then
 * runs handleButtonAction with the same values on the client player at once. World, position and
 * player are copied from the menu in the constructor and stay fixed for the life of the screen.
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
	 * This is the same map object as MiguelBossesMenu.guistate, and it is static, so every
	 * instance of this screen and the menu share it. m_7856_ stores each button under "button:"
	 * plus its field name, and a later call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message; none of these values is
	 * used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction on the client whenever a button is
	 * pressed.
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

	public MiguelBossesScreen(MiguelBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 429 and 240 both as the drawn size and as the texture size, so the
		// background image is drawn 1:1 with no scaling or tiling.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this is drawn first, the superclass call comes next, and the entity
		// model is drawn after that, so the model appears above the background and widgets;
		// m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type skips the model for this
		// frame. The model is anchored at (35, 73) from the origin with size 30, and each angle is
		// the atan of the mouse offset over 40. With the mouse 40 px left of x 35, the offset is
		// 40, and atan(40 / 40.0) = atan(1.0) gives about 0.785 rad. The vertical anchor is y 24,
		// and neither angle ever reaches π/2.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the textures keep their own colours, and
		// blending is enabled so their alpha shows. It is disabled again at the end so the setting
		// does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are 16×16 and sit in two columns whose rows are 27 px apart. The left column is at
		// x 7 from y 80 to 215 and lines up with the buttons at x 25; the right column is at x 178
		// from y 8 to 170 and lines up with the buttons at x 196. An icon covers x 7 to 22, which
		// leaves 2 px before its button. The additional bosses button has no icon.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 7, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 7, this.f_97736_ + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 7, this.f_97736_ + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 7, this.f_97736_ + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 178, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"), this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"), this.f_97735_ + 178, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"), this.f_97735_ + 178, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_volcanic_golem.png"), this.f_97735_ + 178, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_xaxxas_xix.png"), this.f_97735_ + 178, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_unahzaal.png"), this.f_97735_ + 178, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key. Every other key falls through.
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
		// Drawn at (79, 8) without the f_97735_/f_97736_ offsets that m_88315_ and m_7286_ add to
		// their positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_bosses.label_storyline_bosses"), 79, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built again on each call and positioned from f_97735_ and f_97736_ as
		// they stand at that moment. Each one is stored in guistate and then passed to m_142416_.
		super.m_7856_();
		// Every button follows this pattern: the click sends its id and the menu position to the
		// server, then runs handleButtonAction with the same id locally. The id is the only thing
		// in the message that tells buttons apart. Widths vary, but the height is always 20, which
		// leaves a 7 px gap between rows spaced 27 px apart.
		this.button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(0, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 80, 50, 20).m_253136_();
		guistate.put("button:button_vivid", this.button_vivid);
		this.m_142416_(this.button_vivid);
		this.button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(1, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", this.button_dead_egyptian_martyr);
		this.m_142416_(this.button_dead_egyptian_martyr);
		this.button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(2, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 134, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", this.button_indected_kraken);
		this.m_142416_(this.button_indected_kraken);
		this.button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(3, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 161, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", this.button_terrible_tree);
		this.m_142416_(this.button_terrible_tree);
		this.button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_rockblaze"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(4, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 188, 75, 20).m_253136_();
		guistate.put("button:button_rockblaze", this.button_rockblaze);
		this.m_142416_(this.button_rockblaze);
		// This is the lowest button of the left column: 215 + 20 = 235, which stays inside the 240
		// px height set in the constructor.
		this.button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_nyetet"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(5, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 215, 55, 20).m_253136_();
		guistate.put("button:button_nyetet", this.button_nyetet);
		this.m_142416_(this.button_nyetet);
		this.button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_jaghax"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(6, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 8, 55, 20).m_253136_();
		guistate.put("button:button_jaghax", this.button_jaghax);
		this.m_142416_(this.button_jaghax);
		this.button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_pterion"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(7, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 35, 60, 20).m_253136_();
		guistate.put("button:button_pterion", this.button_pterion);
		this.m_142416_(this.button_pterion);
		this.button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_enicrih"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(8, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 62, 60, 20).m_253136_();
		guistate.put("button:button_enicrih", this.button_enicrih);
		this.m_142416_(this.button_enicrih);
		this.button_arahulum = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_arahulum"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(9, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 89, 65, 20).m_253136_();
		guistate.put("button:button_arahulum", this.button_arahulum);
		this.m_142416_(this.button_arahulum);
		this.button_volcanic_golem = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_volcanic_golem"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(10, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 116, 95, 20).m_253136_();
		guistate.put("button:button_volcanic_golem", this.button_volcanic_golem);
		this.m_142416_(this.button_volcanic_golem);
		// Id 11 breaks the on-screen order: this button sits alone at (304, 206) in the bottom
		// right, while ids 12 and 13 continue the right column below id 10.
		this.button_additional_bosses = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_additional_bosses"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(11, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 206, 110, 20).m_253136_();
		guistate.put("button:button_additional_bosses", this.button_additional_bosses);
		this.m_142416_(this.button_additional_bosses);
		this.button_xaxxas_xix = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_xaxxas_xix"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(12, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 143, 75, 20).m_253136_();
		guistate.put("button:button_xaxxas_xix", this.button_xaxxas_xix);
		this.m_142416_(this.button_xaxxas_xix);
		this.button_unahzaal = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_bosses.button_unahzaal"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossesButtonMessage(13, x, y, z));
			MiguelBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 170, 67, 20).m_253136_();
		guistate.put("button:button_unahzaal", this.button_unahzaal);
		this.m_142416_(this.button_unahzaal);
	}
}
