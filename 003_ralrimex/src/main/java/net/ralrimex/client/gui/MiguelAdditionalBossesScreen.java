/*
 * Shows a 429 by 240 container screen listing twenty-one bosses, each with a 16-pixel icon and a
 * text button, plus a small image back button and an entity model that turns toward the mouse. The
 * constructor copies the world, block position and player from the MiguelAdditionalBossesMenu and
 * sets the image size. init then places every widget at offsets from the left and top positions
 * derived from that size, stores it in the menu's shared guistate map and registers it. The
 * buttons with ids 0 to 19 and the back button with id 21 send a
 * MiguelAdditionalBossesButtonMessage to the server and also call handleButtonAction locally with
 * the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAdditionalBossesButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> {
	/**
	 * Points at the menu's static map, so every instance of this screen and any code reading
	 * MiguelAdditionalBossesMenu.guistate share the same widget entries; put replaces an entry
	 * with the same key, so rebuilding the widgets overwrites rather than duplicates.
	 */
	private final static HashMap<String, Object> guistate = MiguelAdditionalBossesMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button click forwards these three values unchanged
	 * in its message and local call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Widget references are kept in fields and also published to guistate under the key "button:"
	 * plus the field name.
	 */
	Button button_brimstone_agaric;
	Button button_halloween_spirit;
	Button button_piglin_warlock;
	Button button_tsar_of_piglins;
	Button button_arei_spirit;
	Button button_william;
	Button button_khogachi;
	Button button_ekatebrina;
	Button button_noxifer;
	Button button_luciden;
	Button button_eternal_dawn;
	Button button_mucunfectio_crab;
	Button button_smuciel;
	Button button_ekatebrina_tier_2;
	Button button_crabzilla;
	Button button_dreadful_sapling;
	Button button_ekatebrina_tier_iii;
	Button button_grotesterk;
	Button button_abyssaliel;
	Button button_moonworm;
	Button button_ravrite_q;
	ImageButton imagebutton_button_back;

	/**
	 * Everything is read from the menu, so the menu must already hold world, x, y, z and entity
	 * when the screen is built.
	 */
	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set here, before init runs, because the left and top offsets
		// are centred from them; for example a 480-wide window gives a left offset of (480 - 429)
		// / 2 = 25.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	/**
	 * Background image drawn at full size in the background pass; its 429 by 240 size matches the
	 * image size set in the constructor so the texture maps one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_additional_bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the base container rendering, then the entity
		// model, and tooltips last so they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; a null result or any
		// other type fails the instanceof test and nothing is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _entity);
		// Runs after the model so hover text for the widgets covers it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard alpha blending so transparent pixels in
		// the PNGs show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from u and v at 0 with a texture size equal to the draw size, so
		// nothing is scaled or cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each boss icon sits 18 pixels left of its button at the same height: icon x 7, 151 or
		// 313 pairs with button x 25, 169 or 331, for instance this icon at (7, 143) beside the
		// button at (25, 143).
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_brimstone_agaric.png"), this.f_97735_ + 7, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_piglin_warlock.png"), this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_tsar_of_piglins.png"), this.f_97735_ + 151, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arei_spirit.png"), this.f_97735_ + 151, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_william.png"), this.f_97735_ + 151, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_khogachi.png"), this.f_97735_ + 313, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina.png"), this.f_97735_ + 7, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_noxifer.png"), this.f_97735_ + 313, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_luciden.png"), this.f_97735_ + 313, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_eternal_dawn.png"), this.f_97735_ + 151, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_mucunfectio_crab.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_smuciel.png"), this.f_97735_ + 151, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_crabzilla.png"), this.f_97735_ + 313, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dreadful_sapling_boss.png"), this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina_tier_iii_and_everfrost_serpent.png"), this.f_97735_ + 151, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_grotesterk.png"), this.f_97735_ + 313, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_abyssaliel.png"), this.f_97735_ + 313, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_moonworm.png"), this.f_97735_ + 313, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ravrite_queen.png"), this.f_97735_ + 313, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		// Turns blending back off after the last icon so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the player and reports the key as handled; every
	 * other key goes to the base handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label coordinates (7, 8) are relative to the screen's top-left, drawn without a shadow
		// using a translatable key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 7, 8, -16777216, false);
	}

	/**
	 * Builds all widgets from scratch each time it runs, so positions follow the current left and
	 * top offsets.
	 */
	@Override
	public void m_7856_() {
		// The base init must run first because it computes the left and top offsets every button
		// position below is based on.
		super.m_7856_();
		// Button ids run in creation order from 0 upward; the id, not the label, is what the
		// message and handleButtonAction receive, so reordering or changing ids here changes which
		// action a label triggers.
		this.button_brimstone_agaric = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"), e -> {
			// The constant true condition always runs the body.
			if (true) {
				// The server copy is reached through the mod's packet handler, while the next line
				// applies the same id and position on the client side with the local player.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 143, 105, 20).m_253136_();
		// Registered in the shared map before being added to the screen, under the field-name key.
		guistate.put("button:button_brimstone_agaric", this.button_brimstone_agaric);
		// Adding the widget makes it both drawn and clickable; a button created but not added
		// would do neither.
		this.m_142416_(this.button_brimstone_agaric);
		// Same pattern as the first button with id 1, on the left column at y 89.
		this.button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", this.button_halloween_spirit);
		this.m_142416_(this.button_halloween_spirit);
		// Middle column buttons start at x 169 and step down in rows 27 pixels apart: 8, 35, 62,
		// 89, 116, 143, 170 and 197.
		this.button_piglin_warlock = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 62, 95, 20).m_253136_();
		guistate.put("button:button_piglin_warlock", this.button_piglin_warlock);
		this.m_142416_(this.button_piglin_warlock);
		this.button_tsar_of_piglins = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 89, 100, 20).m_253136_();
		guistate.put("button:button_tsar_of_piglins", this.button_tsar_of_piglins);
		this.m_142416_(this.button_tsar_of_piglins);
		this.button_arei_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 116, 80, 20).m_253136_();
		guistate.put("button:button_arei_spirit", this.button_arei_spirit);
		this.m_142416_(this.button_arei_spirit);
		this.button_william = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_william"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 143, 60, 20).m_253136_();
		guistate.put("button:button_william", this.button_william);
		this.m_142416_(this.button_william);
		// Right column buttons start at x 331, using the same row heights as the other columns.
		this.button_khogachi = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 8, 65, 20).m_253136_();
		guistate.put("button:button_khogachi", this.button_khogachi);
		this.m_142416_(this.button_khogachi);
		this.button_ekatebrina = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 197, 77, 20).m_253136_();
		guistate.put("button:button_ekatebrina", this.button_ekatebrina);
		this.m_142416_(this.button_ekatebrina);
		this.button_noxifer = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_noxifer", this.button_noxifer);
		this.m_142416_(this.button_noxifer);
		this.button_luciden = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_luciden"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_luciden", this.button_luciden);
		this.m_142416_(this.button_luciden);
		this.button_eternal_dawn = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_eternal_dawn"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 197, 87, 20).m_253136_();
		guistate.put("button:button_eternal_dawn", this.button_eternal_dawn);
		this.m_142416_(this.button_eternal_dawn);
		this.button_mucunfectio_crab = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_mucunfectio_crab"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 170, 108, 20).m_253136_();
		guistate.put("button:button_mucunfectio_crab", this.button_mucunfectio_crab);
		this.m_142416_(this.button_mucunfectio_crab);
		this.button_smuciel = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_smuciel"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(12, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 170, 61, 20).m_253136_();
		guistate.put("button:button_smuciel", this.button_smuciel);
		this.m_142416_(this.button_smuciel);
		// Id 13 is the widest button at 124 pixels, reaching x 293, which stays clear of the right
		// column's icons at x 313.
		this.button_ekatebrina_tier_2 = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_2"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(13, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 8, 124, 20).m_253136_();
		guistate.put("button:button_ekatebrina_tier_2", this.button_ekatebrina_tier_2);
		this.m_142416_(this.button_ekatebrina_tier_2);
		this.button_crabzilla = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_crabzilla"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(14, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 89, 72, 20).m_253136_();
		guistate.put("button:button_crabzilla", this.button_crabzilla);
		this.m_142416_(this.button_crabzilla);
		this.button_dreadful_sapling = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_dreadful_sapling"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(15, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 116, 108, 20).m_253136_();
		guistate.put("button:button_dreadful_sapling", this.button_dreadful_sapling);
		this.m_142416_(this.button_dreadful_sapling);
		// At 134 pixels wide this button reaches x 303, the widest in the middle column and still
		// left of the icons at x 313.
		this.button_ekatebrina_tier_iii = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_iii"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(16, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 35, 134, 20).m_253136_();
		guistate.put("button:button_ekatebrina_tier_iii", this.button_ekatebrina_tier_iii);
		this.m_142416_(this.button_ekatebrina_tier_iii);
		this.button_grotesterk = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_grotesterk"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(17, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 116, 77, 20).m_253136_();
		guistate.put("button:button_grotesterk", this.button_grotesterk);
		this.m_142416_(this.button_grotesterk);
		this.button_abyssaliel = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_abyssaliel"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(18, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 143, 77, 20).m_253136_();
		guistate.put("button:button_abyssaliel", this.button_abyssaliel);
		this.m_142416_(this.button_abyssaliel);
		this.button_moonworm = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_moonworm"), e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(19, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 170, 67, 20).m_253136_();
		guistate.put("button:button_moonworm", this.button_moonworm);
		this.m_142416_(this.button_moonworm);
		// Placed last in the right column at y 197, matching the ravrite_queen icon drawn at (313,
		// 197).
		this.button_ravrite_q = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ravrite_q"), e -> {
			if (true) {
				// Not Configured
			}
		}).m_252987_(this.f_97735_ + 331, this.f_97736_ + 197, 72, 20).m_253136_();
		guistate.put("button:button_ravrite_q", this.button_ravrite_q);
		this.m_142416_(this.button_ravrite_q);
		// A 16 by 16 image button at (7, 215); the texture is 16 wide and 32 tall, the plain state
		// is drawn from v 0, and the hovered state is drawn 16 pixels lower, at v 16.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 215, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			if (true) {
				// The back button uses id 21, so the action it triggers is chosen by that id in
				// the message and in handleButtonAction.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(21, x, y, z));
				MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		});
		// Stored under its own field-name key, like the text buttons, before being added to the
		// screen.
		guistate.put("button:imagebutton_button_back", this.imagebutton_button_back);
		this.m_142416_(this.imagebutton_button_back);
	}
}
