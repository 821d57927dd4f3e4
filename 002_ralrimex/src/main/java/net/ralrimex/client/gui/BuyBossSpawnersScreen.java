/*
 * Client-side screen for BuyBossSpawnersMenu. It draws a 406 by 202 panel with two columns of
 * rows, and each row holds a coin icon, a clickable gold arrow button, an item icon and a text
 * label. The constructor copies the world, the block position and the player from the menu.
 * m_7856_ then builds nineteen buttons and stores each one in the guistate map it shares with the
 * menu. m_88315_, m_7286_ and m_280003_ draw the panel, icons, labels, a living-entity model and
 * hover tooltips, the tooltips only while GetTooltipsEnabledProcedure allows. Clicking a button
 * sends a BuyBossSpawnersButtonMessage with that button's index and position to the server, and
 * also runs the message's handler locally with the same values.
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
 * Every pixel position in this class except the labels is an offset from f_97735_ and f_97736_.
 * The rows sit at y +16, +34, +52 and so on, 18 apart. The first column goes down to +178 (ten
 * rows) and the second to +160 (nine rows).
 */
public class BuyBossSpawnersScreen extends AbstractContainerScreen<BuyBossSpawnersMenu> {
	/**
	 * Same map object as BuyBossSpawnersMenu.guistate, not a copy, so buttons stored here are also
	 * reachable through the menu's field. Because it is static, every instance of this screen
	 * writes to it, and a later m_7856_ run replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BuyBossSpawnersMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is passed unchanged as the last three arguments of
	 * every BuyBossSpawnersButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. The local handleButtonAction calls act on it, and
	 * GetTooltipsEnabledProcedure reads it on every tooltip check.
	 */
	private final Player entity;
	/**
	 * One field per button, filled in m_7856_. The numeric suffix equals the index the button
	 * sends: no suffix means 0, and gold18 means 18. The same name after "button:" is its guistate
	 * key.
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

	/**
	 * Copies the menu's world, position and player into final fields, so the button lambdas and
	 * tooltip checks can use them without going back to the container.
	 */
	public BuyBossSpawnersScreen(BuyBossSpawnersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. m_7286_ passes them as both the drawn size and the
		// texture size of the background, so they must equal the pixel size of
		// buy_boss_spawners.png for the draw to be 1:1.
		this.f_97726_ = 406;
		this.f_97727_ = 202;
	}

	/**
	 * Built once and reused by every background draw. The icon paths, by contrast, are built
	 * inline in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/buy_boss_spawners.png");

	/**
	 * Draws in a fixed order in which later calls paint over earlier ones: m_280273_, the
	 * superclass pass, the entity model, m_280072_, and finally the tooltips. The tooltips
	 * therefore land above the model. Each of the nineteen tooltip checks is a 24 by 24 box whose
	 * top-left corner matches its item icon's corner. Strict comparisons leave the pixels exactly
	 * at +40 and +64 outside the box.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Trader model preview whose gaze follows the cursor
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof
		LivingEntity _ent) {
			// If the procedure returns anything other than a LivingEntity, including null,
			// instanceof fails and no model is drawn. The model is anchored at panel offset (347,
			// 72) with scale 30. Both angles are atan of the cursor distance divided by 40.0,
			// which keeps them within plus or minus pi/2. For example, a cursor 40 pixels left of
			// x +347 gives atan(1), about 0.785 radians, and the same holds for pitch, measured
			// from height +23. Dividing by 40.0 makes the int difference a double, so small
			// offsets are not truncated to zero.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, (int) (this.f_97735_ + 347), (int) (this.f_97736_ + 72), (int) 30, (float) (0 + Math.atan((this.f_97735_ + 347 - mouseX) / 40.0)),
					(float) Math.atan(((this.f_97736_ + 23) - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// When this returns false, the check below is skipped. The procedure is called again for
		// every block, so nineteen times per call of this method.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// First-column boxes span x +40 to +64, with rows starting at +16, +34 and onward to
			// +178, over the icons drawn in m_7286_. Each box is 24 tall but rows are only 18
			// apart, so neighbouring boxes share 6 pixels. At mouseY = top + 36, both this check
			// and the next one pass, and the second tooltip is drawn over the first.
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ashy_scarab"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_activated_awakened_drop"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_kraken_bait"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_hellish_fire"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_fallen_rune"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_jaghax_lamp"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_bloody_eye"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_part_of_the_gulibels_power"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 160 && mouseY < this.f_97736_ + 184)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_enicrihs_power"), mouseX, mouseY);
		}
		// Last first-column box; its bottom bound of +202 is the panel's bottom edge, so top + 201
		// is still inside.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 178 && mouseY < this.f_97736_ + 202)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ender_artefact"), mouseX, mouseY);
		}
		// Second-column boxes span x +103 to +127 over the icons at +103. There are nine rows, +16
		// to +160, and none at +178, where no second-column icon is drawn.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_pyrovolcanite"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_halloween_spirit"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ekatebrinas_core"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_nether_chronicles"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 112)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_arei_spirit_su"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_ritual_activator_starfall"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 124 && mouseY < this.f_97736_ + 148)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_daredian_moon"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_forge_of_the_light"), mouseX, mouseY);
		}
		// Last tooltip box. A new row in either column needs its own block here, plus an icon in
		// m_7286_, a label in m_280003_ and a button in m_7856_.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 127 && mouseY > this.f_97736_ + 160 && mouseY < this.f_97736_ + 184)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.tooltip_sacred_jug"), mouseX, mouseY);
		}
	}

	/**
	 * Paints the background and every static icon. Each row has a coin at x +4 or +67 and its item
	 * icon at +40 or +103, with the button from m_7856_ between them at +22 or +85. Resetting the
	 * shader colour to 1,1,1,1 first stops a tint left by earlier drawing from colouring these
	 * textures. Blending lets transparent icon pixels show the background beneath.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so every icon after it lands on top. With u and v at 0 and
		// equal drawn and texture sizes, the whole texture is drawn once without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a whole 16 by 16 texture. The calls below are not in row order, so find an
		// icon by its x and y offsets rather than by its place in the list.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ashskarabey.png"), this.f_97735_ + 40, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/deaddrop.png"), this.f_97735_ + 40, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/krakenbait.png"), this.f_97735_ + 40, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/hellfire1.png"), this.f_97735_ + 40, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fallenrune.png"), this.f_97735_ + 40, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/djraghaxlamp.png"), this.f_97735_ + 40, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/halloweenspirit1.png"), this.f_97735_ + 103, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// First-column coins at x +4, one for each of the ten rows from +16 to +178. Some of them
		// are drawn further down the list.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The only 32 by 16 image. At +175, +43 it sits right of both item columns and left of the
		// model anchored at +347.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 175, this.f_97736_ + 43, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/power_enicrih.png"), this.f_97735_ + 40, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bloodyeye.png"), this.f_97735_ + 40, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/part_of_gulibegs_power.png"), this.f_97735_ + 40, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 4, this.f_97736_ + 178, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ender_artefact.png"), this.f_97735_ + 40, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		// Second-column coins at x +67 for nine rows, +16 to +160; the +34 coin is drawn earlier
		// in the list.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/pyro_volcanite_gui.png"), this.f_97735_ + 103, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ekatebrina_core_activated.png"), this.f_97735_ + 103, this.f_97736_ + 52, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nether_chronicles.png"), this.f_97735_ + 103, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_arei.png"), this.f_97735_ + 103, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ritual_activator_starfall.png"), this.f_97735_ + 103, this.f_97736_ + 106, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/daredian_moon.png"), this.f_97735_ + 103, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/forge_of_the_light.png"), this.f_97735_ + 103, this.f_97736_ + 142, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warriorcoin.png"), this.f_97735_ + 67, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/sacred_jug.png"), this.f_97735_ + 103, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so drawing that follows this method is not affected by the
		// blend state set at its top.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 ends handling here, so the superclass never sees that key. Any
	 * other key, with its two further int arguments unchanged, falls through to the superclass.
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
	 * Writes the title and nineteen row labels from translation keys. These positions carry no
	 * f_97735_ or f_97736_ offset because they are relative to the panel origin. Each label sits 9
	 * pixels right of and 9 below its row's coin corner: the coin at (4, 16) gives the label at
	 * (13, 25), and the coin at (67, 34) gives (76, 43). The key numbers do not follow row order,
	 * so match a label to its row by coordinates.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value (-12829636) from the -1 used by every row label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_buy_boss_spawners"), 148, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_1"), 13, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_2"), 13, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_3"), 13, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_5"), 13, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_8"), 13, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_10"), 13, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_4"), 76, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_51"), 13, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_52"), 13, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_41"), 13, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_11"), 13, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_15"), 76, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_7"), 76, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_53"), 76, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_71"), 76, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_81"), 76, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_101"), 76, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_102"), 76, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.buy_boss_spawners.label_9"), 76, 169, -1, false);
	}

	/**
	 * Only delegates to the superclass. Nothing in this class removes the buttons from guistate,
	 * so those entries are still there after this runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates the nineteen arrow buttons, stores each one in guistate and adds it to the screen.
	 * super runs before any button is built. Positions are computed once here from f_97735_ and
	 * f_97736_, so the buttons move only if this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16 by 16 and reads a 16 by 32 texture: the normal image at v 0, and
		// the hovered image 16 pixels lower. Index 0 sits at +22, +16, just left of the
		// first-column icon at +40.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// The packet carries index 0 and the menu position to the server, and the next
					// line runs the same handler on the client with the menu's player, so one
					// click reaches both sides. The index is the only value that tells the two
					// sides which row was pressed.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(0, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, so running m_7856_ again overwrites the stored
		// button with the new instance.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(1, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(2, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(3, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(4, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(5, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		// Index 6 is placed in the second column, second row (+85, +34), not after index 5 in the
		// first column. Read top to bottom, the first column holds 0 to 5 and then 7 to 10, and
		// the second holds 11, 6, then 12 to 18.
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(6, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		// Indexes 7 to 10 continue the first column from +124 down to +178.
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(7, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(8, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);
		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(9, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);
		// Index 10 is the bottom of the first column at +178. The second column has no button at
		// that height.
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 178, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(10, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);
		// Index 11 takes the top of the second column at +85, +16, directly above index 6.
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(11, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(12, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 70, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(13, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);
		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 88, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(14, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);
		imagebutton_arrow_button_gold15 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 106, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold15.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(15, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold15", imagebutton_arrow_button_gold15);
		this.m_142416_(imagebutton_arrow_button_gold15);
		imagebutton_arrow_button_gold16 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 124, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold16.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(16, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold16", imagebutton_arrow_button_gold16);
		this.m_142416_(imagebutton_arrow_button_gold16);
		imagebutton_arrow_button_gold17 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold17.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(17, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold17", imagebutton_arrow_button_gold17);
		this.m_142416_(imagebutton_arrow_button_gold17);
		// Index 18, the highest index sent, is the bottom of the second column at +160, level with
		// the last tooltip box and the sacred_jug icon.
		imagebutton_arrow_button_gold18 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold18.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BuyBossSpawnersButtonMessage(18, x, y, z));
					BuyBossSpawnersButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold18", imagebutton_arrow_button_gold18);
		this.m_142416_(imagebutton_arrow_button_gold18);
	}
}
