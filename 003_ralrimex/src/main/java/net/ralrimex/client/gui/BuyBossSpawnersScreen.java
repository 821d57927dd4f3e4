/*
 * Draws a 408 by 242 container screen with 24 entries in two columns of twelve rows. Each row has
 * a coin icon, a clickable arrow button, an item icon, a text label and a tooltip; the screen also
 * shows a large arrow graphic and, on the right, an optional entity model. The menu passed to the
 * constructor supplies the world, the block coordinates x, y, z and the player, which the screen
 * keeps for its whole life. Clicking a button sends a BuyBossSpawnersButtonMessage with the
 * button's index and those coordinates to the server, then runs the same message handler on the
 * client at once. Item tooltips appear only while GetTooltipsEnabledProcedure returns true for the
 * player, and every button is also stored in the static guistate map shared with
 * BuyBossSpawnersMenu.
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
 * Holds layout and dispatch only. What a given button index does is decided by
 * BuyBossSpawnersButtonMessage.handleButtonAction and by the server side of that message, not
 * here.
 */
public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> {
	/**
	 * The same map object as BuyBossSpawnersMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class too. Being static, it is shared by every instance of this
	 * screen, and each run of m_7856_ overwrites the same 24 keys.
	 */
	private static final HashMap<String, Object> guistate = BuyBossSpawnersMenu.guistate;
	/**
	 * Taken from the menu and passed to ProvideTrophyTraderModelProcedure each time the model is
	 * about to be drawn.
	 */
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button message and with every
	 * local handler call, so both sides receive the same position.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is the argument of every tooltip setting check and the target
	 * of the client-side handler call.
	 */
	private final Player entity;

	/**
	 * One field per arrow button, 24 in all, each assigned in m_7856_. The numeric suffix equals
	 * the index the button sends, and the unsuffixed one sends 0. Suffix order does not follow
	 * screen order: suffix 6 is the top of the right column and suffix 19 the bottom of the left
	 * one.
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
	ImageButton imagebutton_arrow_button_gold20;
	ImageButton imagebutton_arrow_button_gold21;
	ImageButton imagebutton_arrow_button_gold22;
	ImageButton imagebutton_arrow_button_gold23;

	/**
	 * Copies world, position and player out of the menu, then fixes f_97726_ and f_97727_ at 408
	 * by 242. m_7286_ passes these same two values as both the drawn size and the texture size of
	 * the background, so changing one pair here resizes the background drawing too.
	 */
	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 408;
		this.f_97727_ = 242;
	}

	/**
	 * Background image, built once. The icon textures in m_7286_ are instead created as new
	 * ResourceLocation objects on every call of that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/buy_boss_spawners.png");

	/**
	 * Works in layers: m_280273_, then the superclass pass, then the entity model, then m_280072_,
	 * and last the item tooltips. The model and tooltips therefore come after everything the
	 * superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when ProvideTrophyTraderModelProcedure returns a LivingEntity
		// for this world. Any other result, null included, fails the instanceof test and skips the
		// model for this call.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// The model stands at (f_97735_ + 348, f_97736_ + 128) at size 30 and turns toward the
			// cursor; each angle is the atan of the cursor's offset from a reference point divided
			// by 40.0. A cursor 40 pixels left of x + 348 gives atan(1), about 0.785, while a
			// cursor level with y + 79 gives 0 for the second angle. Dividing by 40.0 rather than
			// 40 keeps the division in double, so small offsets are not cut to zero.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 348, this.f_97736_ + 128, 30, 0.0F + (float) Math.atan((this.f_97735_ + 348 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check calls GetTooltipsEnabledProcedure first, and the && skips the bounds tests
		// when it returns false; the procedure is called again for each of the 24 checks. The
		// comparisons are strict, so this first box covers mouseX 42 to 64 and mouseY 10 to 32
		// past the origin, around the 16-pixel icon drawn at (41, 9).
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ashy_scarab"), mouseX, mouseY);
		// Left-column boxes move down 18 per row, starting at 9, 27, 45 and so on to match the
		// item icon rows in m_7286_. Each box is 24 high and shares the same x range.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_activated_awakened_drop"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_kraken_bait"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_hellish_fire"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_fallen_rune"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_jaghax_lamp"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_bloody_eye"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_part_of_the_gulibels_power"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_enicrihs_power"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 195)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ender_artefact"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 189 && mouseY < this.f_97736_ + 213)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_pyrovolcanite"), mouseX, mouseY);
		// Right-column boxes use x from 104 to 128, matching the item icons drawn at x + 104. The
		// checks are not in row order: the row at 27 is tested further down.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_halloween_spirit"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ekatebrinas_core"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_nether_chronicles"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_arei_spirit_su"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 123)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_starfall"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 141)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_daredian_moon"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_forge_of_the_light"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_sacred_jug"), mouseX, mouseY);
		// Bottom left row at y 207, matching the broken_cutlass icon drawn at (41, 207).
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 207 && mouseY < this.f_97736_ + 231)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_broken_cutlass"), mouseX, mouseY);
		// Right-column row at y 27, matching the dreadful_seeds icon drawn at (104, 27).
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_dreadful_seeds"), mouseX, mouseY);
		// The last three right-column rows, 171, 189 and 207, match the storm_rune, abyssal_skull
		// and moon_slug icons.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 171 && mouseY < this.f_97736_ + 195)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_storm_rune"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 189 && mouseY < this.f_97736_ + 213)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_abyssal_skull"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 207 && mouseY < this.f_97736_ + 231)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_moon_slug"), mouseX, mouseY);
	}

	/**
	 * Paints the fixed artwork: the background, then one coin icon and one item icon per row, each
	 * 16 by 16. Coins sit at column x 5 or 68 and items at x 41 or 104, with row tops at 9 plus a
	 * multiple of 18, up to 207. gx and gy are never read.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full opacity so no colour left from earlier
		// drawing tints the icons. Blending is then turned on with the default function so
		// transparent pixels in the PNGs let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background covers the whole 408 by 242 area, starting from texture position (0, 0).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left-column item icons at x + 41. The six at rows 9 to 99 come first; the rest are mixed
		// in further down among the coin calls.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ashskarabey.png"), this.f_97735_ + 41, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/deaddrop.png"), this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/krakenbait.png"), this.f_97735_ + 41, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/hellfire1.png"), this.f_97735_ + 41, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fallenrune.png"), this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/djraghaxlamp.png"), this.f_97735_ + 41, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/halloweenspirit1.png"), this.f_97735_ + 104, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// Coin icons take x + 5 in the left column and x + 68 in the right one, one per row, 12 in
		// each column.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		// The one image that is not square: a 32 by 16 arrow at (176, 63), between the lists and
		// the entity model.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 176, this.f_97736_ + 63, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/power_enicrih.png"), this.f_97735_ + 41, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bloodyeye.png"), this.f_97735_ + 41, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/part_of_gulibegs_power.png"), this.f_97735_ + 41, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ender_artefact.png"), this.f_97735_ + 41, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/pyro_volcanite_gui.png"), this.f_97735_ + 41, this.f_97736_ + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ekatebrina_core.png"), this.f_97735_ + 104, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nether_chronicles.png"), this.f_97735_ + 104, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_arei.png"), this.f_97735_ + 104, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_starfall.png"), this.f_97735_ + 104, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/daredian_moon.png"), this.f_97735_ + 104, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/forge_of_the_light.png"), this.f_97735_ + 104, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/sacred_jug.png"), this.f_97735_ + 104, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 5, this.f_97736_ + 207, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_cutlass.png"), this.f_97735_ + 41, this.f_97736_ + 207, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dreadful_seeds.png"), this.f_97735_ + 104, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/storm_rune.png"), this.f_97735_ + 104, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 68, this.f_97736_ + 207, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/abyssal_skull.png"), this.f_97735_ + 104, this.f_97736_ + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/moon_slug.png"), this.f_97735_ + 104, this.f_97736_ + 207, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so the state set at the top of this method does not carry
		// over to later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps the superclass from ever seeing key 256. Any other key, with its two
	 * extra arguments, goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Writes the title at (149, 9) and 24 row labels at raw coordinates, without the f_97735_ and
	 * f_97736_ offsets used elsewhere. Each row label sits 9 pixels below its row's icon top (18
	 * for the row at 9) at x 14 or 77. The title passes a different colour value from the labels,
	 * which all pass -1.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_buy_boss_spawners"), 149, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_1"), 14, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_2"), 14, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_3"), 14, 54, -1, false);
		// Label suffixes do not follow row order. label_8 lands at row 90 and label_5, for row 72,
		// is written last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_8"), 14, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_10"), 14, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_4"), 77, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_51"), 14, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_52"), 14, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_41"), 14, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_11"), 14, 180, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_15"), 14, 198, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_7"), 77, 54, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_53"), 77, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_71"), 77, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_81"), 77, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_101"), 77, 126, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_102"), 77, 144, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_9"), 77, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_16"), 14, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_82"), 77, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_151"), 77, 180, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_152"), 77, 198, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_153"), 77, 216, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_5"), 14, 72, -1, false);
	}

	/**
	 * Runs the superclass setup first, then builds the 24 buttons from f_97735_ and f_97736_ as
	 * they stand at that point, so the buttons line up with the icons drawn from the same values.
	 * Each button is 16 by 16 at column x 23 or 86, between the coin and the item icon of its row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, a 16 by 16 size, texture start (0, 0), a 16-pixel
		// vertical step to a second frame, the texture, and a 16 by 32 texture size that holds the
		// two frames one above the other.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// The message goes to the server first, then the same handler runs on the
					// client with the local player. Both calls carry index 0 and the same
					// coordinates, so any change to an index must be made in both places.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name. The keys are the same on every opening, so a
		// later screen replaces the earlier screen's entries in the shared map.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		// Index 2 belongs to the row at y 45: the krakenbait icon at (41, 45), its tooltip box
		// from 45 to 69, and label_3 drawn at (14, 54).
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 99, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		// Index 6 breaks the left-column run: it is the top row of the right column, at (86, 9).
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		// The left column resumes with index 7 at y 117, and indices 7 to 11 fill rows 117 to 189.
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 117, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 135, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);
		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(10, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 189, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(11, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);
		// Indices 12 to 18 fill right-column rows 45 to 153 in order, 18 pixels apart.
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 45, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(12, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 63, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(13, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);
		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(14, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);
		imagebutton_arrow_button_gold15 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 99, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold15.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(15, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold15", imagebutton_arrow_button_gold15);
		this.m_142416_(imagebutton_arrow_button_gold15);
		imagebutton_arrow_button_gold16 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 117, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold16.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(16, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold16", imagebutton_arrow_button_gold16);
		this.m_142416_(imagebutton_arrow_button_gold16);
		imagebutton_arrow_button_gold17 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 135, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold17.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(17, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold17", imagebutton_arrow_button_gold17);
		this.m_142416_(imagebutton_arrow_button_gold17);
		imagebutton_arrow_button_gold18 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold18.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(18, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold18", imagebutton_arrow_button_gold18);
		this.m_142416_(imagebutton_arrow_button_gold18);
		// Index 19 is the bottom left row at y 207, even though the right column has already
		// started.
		imagebutton_arrow_button_gold19 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 207, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold19.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(19, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold19", imagebutton_arrow_button_gold19);
		this.m_142416_(imagebutton_arrow_button_gold19);
		// Index 20 fills the right-column row at y 27, between index 6 above and index 12 below.
		imagebutton_arrow_button_gold20 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold20.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(20, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold20", imagebutton_arrow_button_gold20);
		this.m_142416_(imagebutton_arrow_button_gold20);
		// Indices 21 to 23 complete the right column at rows 171, 189 and 207.
		imagebutton_arrow_button_gold21 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold21.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(21, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold21", imagebutton_arrow_button_gold21);
		this.m_142416_(imagebutton_arrow_button_gold21);
		imagebutton_arrow_button_gold22 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 189, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold22.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(22, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold22", imagebutton_arrow_button_gold22);
		this.m_142416_(imagebutton_arrow_button_gold22);
		imagebutton_arrow_button_gold23 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 207, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold23.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(23, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold23", imagebutton_arrow_button_gold23);
		this.m_142416_(imagebutton_arrow_button_gold23);
	}
}
