/*
 * Builds a 429-by-240 container screen listing fifteen bosses, each a 16-pixel icon drawn in
 * m_7286_ beside a labelled button created in m_7856_, plus an image back button. Every button
 * does the same two things with its own index, 0 to 14 for the boss buttons and 15 for the back
 * button: it sends a MiguelAdditionalBossesButtonMessage with that index and the menu's x, y, z to
 * the server, and calls handleButtonAction locally with the same arguments. Each widget is also
 * stored in the menu's static guistate map under a "button:" key. While drawing, m_88315_ also
 * shows whatever LivingEntity ProvideMiguelModelProcedure returns, turned toward the mouse.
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

/**
 * Screen side of MiguelAdditionalBossesMenu; all world position and player data comes from that
 * menu in the constructor.
 */
public class MiguelAdditionalBossesScreen extends AbstractContainerScreen<MiguelAdditionalBossesMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so entries put here are read through
	 * MiguelAdditionalBossesMenu.guistate; being static, entries outlive this screen and are
	 * replaced by key each time m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = MiguelAdditionalBossesMenu.guistate;
	private final Level world;
	/**
	 * Never used for drawing; they are only forwarded in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction so the client runs the same action the
	 * server receives.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these fields stay null until it has run.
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
	ImageButton imagebutton_button_back;

	public MiguelAdditionalBossesScreen(MiguelAdditionalBossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ passes these same two values as both drawn size and
		// texture size, so the 429-by-240 image is drawn one to one; changing them without
		// resizing the PNG stretches or crops it.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_additional_bosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call so everything the super call draws lands on top of
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Queried every frame; if the procedure returns null or any non-living entity the pattern
		// match fails and no model is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// Both angles are atan of a pixel distance over 40.0 (a double, so no integer
			// truncation); a mouse 40 pixels left of f_97735_ + 35 gives atan(1), about 0.785,
			// while the vertical reference point sits 49 pixels above the model's drawing point at
			// +73.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 73, 30,
					(float) (Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)) + (float) 0,
					(float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _ent);
		}
		// Called last so whatever it draws lies above the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets colour to plain opaque white and turns on blending before any blit so texture
		// alpha is kept; blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the boss icons cover it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit in three columns at x 7, 169 and 304, each 18 pixels left of its button column
		// at 25, 187 and 322, with rows 27 apart from y 8 to 197; for example this icon at (7,
		// 116) pairs with the button at (25, 116). A new ResourceLocation is built for each icon
		// every frame.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_brimstone_agaric.png"), this.f_97735_ + 7, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_piglin_warlock.png"), this.f_97735_ + 169, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_tsar_of_piglins.png"), this.f_97735_ + 169, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arei_spirit.png"), this.f_97735_ + 169, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_william.png"), this.f_97735_ + 169, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		// Khogachi's icon is at row y 170 of the middle column, after the row-143 icon drawn
		// further down.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_khogachi.png"), this.f_97735_ + 169, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina.png"), this.f_97735_ + 7, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_noxifer.png"), this.f_97735_ + 304, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_luciden.png"), this.f_97735_ + 169, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_eternal_dawn.png"), this.f_97735_ + 169, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_mucunfectio_crab.png"), this.f_97735_ + 7, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_smuciel.png"), this.f_97735_ + 169, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		// This icon pairs with the index-13 button at (25, 197).
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_ekatebrina_tier_2_and_ice_dragon.png"), this.f_97735_ + 7, this.f_97736_ + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_crabzilla.png"), this.f_97735_ + 304, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true so the super class never sees
		// that key; every other key falls through.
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
		// Unlike the widget positions, these coordinates carry no f_97735_ or f_97736_ offset; the
		// wording comes from the translation key, not from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_additional_bosses.label_additional_bosses"), 61, 8, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The super call runs first; each button position is then computed from the current
		// f_97735_ and f_97736_, so positions are fixed here and only recomputed when m_7856_ runs
		// again.
		super.m_7856_();
		// The lambda captures x, y, z and entity, so both the packet and the local call use the
		// menu's values; index 0 here must match what the message handler expects for this boss.
		this.button_brimstone_agaric = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_brimstone_agaric"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(0, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 116, 105, 20).m_253136_();
		// Key is "button:" plus the field name; a repeated key would replace the earlier widget in
		// the shared map.
		MiguelAdditionalBossesScreen.guistate.put("button:button_brimstone_agaric", button_brimstone_agaric);
		// Until passed to m_142416_ the button is held only in the field and guistate.
		this.m_142416_(button_brimstone_agaric);
		this.button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(1, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		this.button_piglin_warlock = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_piglin_warlock"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(2, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 8, 95, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_piglin_warlock", button_piglin_warlock);
		this.m_142416_(button_piglin_warlock);
		this.button_tsar_of_piglins = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_tsar_of_piglins"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(3, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 35, 100, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_tsar_of_piglins", button_tsar_of_piglins);
		this.m_142416_(button_tsar_of_piglins);
		this.button_arei_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_arei_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(4, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 62, 80, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_arei_spirit", button_arei_spirit);
		this.m_142416_(button_arei_spirit);
		this.button_william = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_william"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(5, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 89, 60, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_william", button_william);
		this.m_142416_(button_william);
		// Index 6 sits at row y 170 even though index 10 is placed above it at y 143; indices
		// follow creation order, not screen order.
		this.button_khogachi = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_khogachi"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(6, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 170, 65, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_khogachi", button_khogachi);
		this.m_142416_(button_khogachi);
		this.button_ekatebrina = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(7, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 170, 77, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_ekatebrina", button_ekatebrina);
		this.m_142416_(button_ekatebrina);
		this.button_noxifer = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_noxifer"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(8, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 8, 61, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_noxifer", button_noxifer);
		this.m_142416_(button_noxifer);
		this.button_luciden = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_luciden"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(9, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 197, 61, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_luciden", button_luciden);
		this.m_142416_(button_luciden);
		this.button_eternal_dawn = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_eternal_dawn"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(10, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 143, 87, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_eternal_dawn", button_eternal_dawn);
		this.m_142416_(button_eternal_dawn);
		this.button_mucunfectio_crab = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_mucunfectio_crab"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(11, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 143, 108, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_mucunfectio_crab", button_mucunfectio_crab);
		this.m_142416_(button_mucunfectio_crab);
		this.button_smuciel = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_smuciel"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(12, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 116, 61, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_smuciel", button_smuciel);
		this.m_142416_(button_smuciel);
		// Widest button at 124 pixels; its icon is the one drawn at (7, 197).
		this.button_ekatebrina_tier_2 = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_ekatebrina_tier_2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(13, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 197, 124, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_ekatebrina_tier_2", button_ekatebrina_tier_2);
		this.m_142416_(button_ekatebrina_tier_2);
		// Index 14 is the second button of the third column, under Noxifer at y 8.
		this.button_crabzilla = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_additional_bosses.button_crabzilla"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(14, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 35, 72, 20).m_253136_();
		MiguelAdditionalBossesScreen.guistate.put("button:button_crabzilla", button_crabzilla);
		this.m_142416_(button_crabzilla);
		// Drawn at (7, 215) below the bottom button row; the 16-by-32 atlas holds two stacked
		// 16-pixel images, and the 16 passed before the texture is the row offset to the second
		// one.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 215, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Index 15 follows the fifteen boss indices 0 to 14, so a new boss button would need
			// the back button's index to be kept distinct.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAdditionalBossesButtonMessage(15, x, y, z));
			MiguelAdditionalBossesButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		// Same static map as the qualified calls above, reached through the field directly.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
