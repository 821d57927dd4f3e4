/*
 * Draws a 406 by 202 pixel panel laid out as two columns of ten rows, where each row shows a
 * warriorcoin icon, a text label, a gold arrow button and an item icon, with a trader model beside
 * them that turns to follow the mouse. The screen copies the world, the block position and the
 * player from its BuyBossSpawnersMenu. Each arrow button sends a BuyBossSpawnersButtonMessage with
 * its numeric id and that position to the server, and also runs the same handler on the client at
 * once. Drawing is split three ways: the background pass lays down the panel texture and all
 * icons, the label pass writes the translated text, and the main render pass adds the model and
 * the hover tooltips, which GetTooltipsEnabledProcedure switches on or off. Every button is also
 * stored in the menu's static guistate map under a key of the form button:name.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BuyBossSpawnersButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.minecraft.client.gui.GuiGraphics;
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
 * Client-side screen for BuyBossSpawnersMenu. Every position below is written as an offset from
 * the panel origin held in f_97735_ and f_97736_. The panel has two columns. The left column puts
 * the coin at +4, the button at +22 and the icon at +40, and the right column puts them at +67,
 * +85 and +103. Rows start at +16 and step 18 pixels, so the tenth row sits at 16 + 9*18 = 178.
 */
public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so all screen instances and the menu
	 * class share the same entries, and a newer screen's buttons replace the older ones under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = BuyBossSpawnersMenu.guistate;
	/**
	 * The world, the x, y, z position and the player all come from the menu in the constructor.
	 * The position is sent unchanged in every button message, and the player is used for the
	 * tooltip check and for the local button handling.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per arrow button. The number in each field name matches the id that button sends,
	 * not its place on screen; gold6, gold11 and gold19 are the ones that break the top-to-bottom
	 * order.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;
	ImageButton imagebutton_arrow_button_gold8;
	ImageButton imagebutton_arrow_button_gold9;
	ImageButton imagebutton_arrow_button_gold10;
	ImageButton imagebutton_arrow_button_gold11;
	ImageButton imagebutton_arrow_button_gold12;
	ImageButton imagebutton_arrow_button_gold13;
	ImageButton imagebutton_arrow_button_gold14;
	ImageButton imagebutton_arrow_button_gold15;
	ImageButton imagebutton_arrow_button_gold16;
	ImageButton imagebutton_arrow_button_gold17;
	ImageButton imagebutton_arrow_button_gold18;
	ImageButton imagebutton_arrow_button_gold19;

	/**
	 * Takes the world, the block position and the player from the container, so those fields must
	 * already be filled in on the menu by the time the screen is built.
	 */
	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 406 by 202. The background pass draws the texture with these same
		// two values as both the drawn size and the texture size, so the image maps 1:1 only as
		// long as the PNG has these dimensions.
		this.f_97726_ = 406;
		this.f_97727_ = 202;
	}

	/**
	 * Full-panel background image, drawn once per frame in the background pass before any icon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/buy_boss_spawners.png");

	/**
	 * Order of drawing matters. The first call draws behind everything. The super call draws the
	 * background pass, the widgets and the labels. The trader model comes next, then the
	 * hovered-slot tooltip, and last the custom tooltips, so each of these lands on top of what
	 * came before. The model appears only when ProvideTrophyTraderModelProcedure returns a
	 * LivingEntity; for null or any other type the instanceof test fails and nothing is drawn. It
	 * is placed at origin +347, +72 with scale 30. Its yaw input is atan((left+347 - mouseX)/40),
	 * so a mouse 40 pixels left of that point gives atan(1), about 0.785.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		// Must run after the first call and before the model and tooltips are drawn; otherwise the
		// panel would paint over them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Trader model preview that turns to follow the mouse
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 347, this.f_97736_ + 72, 30, 0f + (float) Math.atan((this.f_97735_ + 347 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// Vanilla hover tooltip for slots. It is drawn before the custom boxes below, so any
		// custom tooltip drawn in the same frame ends up on top of it.
		m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hit boxes for the left column. Each test uses strict bounds, so the first box
		// covers mouse x from left+41 to left+63 and y from top+17 to top+39. That is a 24-pixel
		// square starting at the 16-pixel icon's corner. Each next box moves down 18 pixels, in
		// step with the rows. The tooltip-enabled check is the first term, so when it is false the
		// mouse tests are skipped.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ashy_scarab"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_activated_awakened_drop"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_kraken_bait"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_hellish_fire"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_fallen_rune"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_jaghax_lamp"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_bloody_eye"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_part_of_the_gulibels_power"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 160 && mouseY < this.f_97736_ + 184) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_enicrihs_power"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ender_artefact"), mouseX, mouseY);
		}
		// Right-column boxes use x from left+104 to left+126, which lines up with the icons drawn
		// at +103. The rows use the same y bands as the left column.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_pyrovolcanite"), mouseX, mouseY);
		}
		// The right column's second row, with its y band from top+34 to top+58, is not tested
		// here; its broken cutlass check comes last in the method.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_halloween_spirit"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ekatebrinas_core"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_nether_chronicles"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_arei_spirit_su"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_starfall"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_daredian_moon"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 160 && mouseY < this.f_97736_ + 184) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_forge_of_the_light"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_sacred_jug"), mouseX, mouseY);
		}
		// This box belongs to the second row, at y +34. It is tested last, so if two tooltips were
		// drawn in one frame this one would be painted over the other.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_broken_cutlass"), mouseX, mouseY);
		}
	}

	/**
	 * Background pass. It draws the panel texture and then all 41 small images: 20 item icons, 20
	 * coins and one arrow. Every image is positioned by adding the panel origin, and each 16 by 16
	 * icon is drawn from a 16 by 16 texture at texture offset 0,0, so it is drawn whole and
	 * unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white, so any colour left over from earlier drawing does not
		// dye the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the icons show the panel underneath. It is
		// turned back off at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first because every later image here is painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column item icons sit at x +40. This first one is in row 1 at y +16, matching the
		// first tooltip box and button 0's row.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ashskarabey.png"), this.f_97735_ + 40, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/deaddrop.png"), this.f_97735_ + 40, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/krakenbait.png"), this.f_97735_ + 40, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/hellfire1.png"), this.f_97735_ + 40, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fallenrune.png"), this.f_97735_ + 40, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/djraghaxlamp.png"), this.f_97735_ + 40, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/halloweenspirit1.png"), this.f_97735_ + 103, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Coins for the left column sit at x +4, in the same rows as the icons at +40. The right
		// column's coins at +67 are mixed in among the calls below, in no fixed order.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// A single 32 by 16 gold arrow at +175, +43. It sits outside both columns and has no
		// button or tooltip tied to it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 175, this.f_97736_ + 43, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/power_enicrih.png"), this.f_97735_ + 40, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bloodyeye.png"), this.f_97735_ + 40, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/part_of_gulibegs_power.png"), this.f_97735_ + 40, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ender_artefact.png"), this.f_97735_ + 40, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/pyro_volcanite_gui.png"), this.f_97735_ + 103, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ekatebrina_core_activated.png"), this.f_97735_ + 103, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nether_chronicles.png"), this.f_97735_ + 103, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_arei.png"), this.f_97735_ + 103, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_starfall.png"), this.f_97735_ + 103, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/daredian_moon.png"), this.f_97735_ + 103, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/forge_of_the_light.png"), this.f_97735_ + 103, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/sacred_jug.png"), this.f_97735_ + 103, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_cutlass.png"), this.f_97735_ + 103, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so the state does not carry over into whatever is drawn after
		// this pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Key input. Code 256 is taken here and reported as handled, so the parent handler never sees
	 * it. Every other key goes on to the parent, unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on the client's f_91074_ object instead of just closing the screen, so
			// the container closes through the player rather than only locally.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Leaves all other key handling, including the vanilla inventory key, to the parent class.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the parent tick; it is kept only as a place to add per-tick logic.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass. The coordinates here are relative to the panel, with no origin added, because
	 * the parent class draws labels after moving to the panel origin. Labels sit at x 13 on the
	 * left and x 76 on the right, at y = 25 + 18*row, which is 9 pixels below each row's top. The
	 * key numbers do not follow row order; label_41, for example, sits on row 8, above label_52 on
	 * row 9. The final false argument turns the text shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at 148, 7, drawn in a dark opaque colour, unlike the white of the row labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_buy_boss_spawners"), 148, 7, -12829636, false);
		// The colour value -1 is opaque white in ARGB. Row 1 left: y 25 is the row's top at 16
		// plus 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_1"), 13, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_2"), 13, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_3"), 13, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_5"), 13, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_8"), 13, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_10"), 13, 115, -1, false);
		// The first right-column label comes on row 3 at y 61. The rest of the right column
		// follows further down, out of order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_4"), 76, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_51"), 13, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_52"), 13, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_41"), 13, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_11"), 13, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_15"), 76, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_7"), 76, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_53"), 76, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_71"), 76, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_81"), 76, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_101"), 76, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_102"), 76, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_9"), 76, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_16"), 76, 43, -1, false);
	}

	/**
	 * Builds the 20 arrow buttons. Each button is 16 by 16 and placed at x +22 or +85, on the same
	 * rows as its icons. Its texture is a 16 by 32 image, drawn in the vanilla ImageButton style:
	 * the normal look comes from the top half at v 0, and the hovered look from 16 pixels lower.
	 * Positions are read from the panel origin at the time this runs, so they follow the panel
	 * whenever init runs again.
	 */
	@Override
	public void m_7856_() {
		// The parent init comes first because it sets the panel origin that every button position
		// below is built on.
		super.m_7856_();
		// Button 0, left column, row 1. The id is an int literal captured in the click lambda, and
		// the position comes from the final fields, so each button sends fixed values.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// Sends the id and the block position to the server. The handling on the server is
			// what the id selects there, so the ids here must match the ids the message handler
			// expects.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
			// Also runs the same action on the client at once, with this screen's player, so the
			// click has a local effect without waiting for the server's answer.
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Publishes the button in the shared map under its field name. A later screen instance
		// will replace this entry with its own button.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		// Registers the widget so that it is drawn and receives clicks. Without this, the button
		// would exist in the map but would be neither shown nor clickable.
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		// Id 6 is the first button in the right column, but it sits on row 3 at y +52. Ids 7 to 10
		// go back to the left column's lower rows.
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);
		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 178, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(10, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);
		// Id 11 is on the right column's first row, at y +16. Ids 12 to 18 then fill rows 4 to 10
		// from top to bottom.
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(11, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(12, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(13, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);
		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 106, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(14, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);
		imagebutton_arrow_button_gold15 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 124, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold15.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(15, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold15", imagebutton_arrow_button_gold15);
		this.m_142416_(imagebutton_arrow_button_gold15);
		imagebutton_arrow_button_gold16 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold16.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(16, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold16", imagebutton_arrow_button_gold16);
		this.m_142416_(imagebutton_arrow_button_gold16);
		imagebutton_arrow_button_gold17 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold17.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(17, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold17", imagebutton_arrow_button_gold17);
		this.m_142416_(imagebutton_arrow_button_gold17);
		imagebutton_arrow_button_gold18 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 178, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold18.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(18, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold18", imagebutton_arrow_button_gold18);
		this.m_142416_(imagebutton_arrow_button_gold18);
		// Id 19, the last button made, fills the right column's second row at y +34. That
		// completes both columns of ten buttons each, with ids 0 to 19.
		imagebutton_arrow_button_gold19 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold19.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(19, x, y, z));
			BuyBossSpawnersButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold19", imagebutton_arrow_button_gold19);
		this.m_142416_(imagebutton_arrow_button_gold19);
	}
}
