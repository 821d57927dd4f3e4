/*
 * Shows the player's and the bartender's dice faces side by side, with a title label, the player's
 * name and one image button that starts a round. The screen copies world, position and player from
 * its BartenderGUIMenu at construction and reads them on every frame. Each frame the background
 * pass draws the panel and then asks six boolean procedures per side which face images to paint,
 * while the tooltip pass checks the tooltip setting before showing hover text. The button sends id
 * 0 with the menu coordinates to the server and also runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BartenderGUIButtonMessage;
import net.ralrimex.procedures.GetBartenderDice1Procedure;
import net.ralrimex.procedures.GetBartenderDice2Procedure;
import net.ralrimex.procedures.GetBartenderDice3Procedure;
import net.ralrimex.procedures.GetBartenderDice4Procedure;
import net.ralrimex.procedures.GetBartenderDice5Procedure;
import net.ralrimex.procedures.GetBartenderDice6Procedure;
import net.ralrimex.procedures.GetPlayerDice1Procedure;
import net.ralrimex.procedures.GetPlayerDice2Procedure;
import net.ralrimex.procedures.GetPlayerDice3Procedure;
import net.ralrimex.procedures.GetPlayerDice4Procedure;
import net.ralrimex.procedures.GetPlayerDice5Procedure;
import net.ralrimex.procedures.GetPlayerDice6Procedure;
import net.ralrimex.procedures.GetPlayerNameProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.BartenderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BartenderGUIScreen extends AbstractContainerScreen<BartenderGUIMenu> {
	/**
	 * Aliases the menu class's static map, so entries put here are visible through
	 * BartenderGUIMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BartenderGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied unchanged from the container; they are only forwarded in the button message and the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_dice;

	public BartenderGUIScreen(BartenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to the background draw as the drawn size and as the texture size,
		// so the whole image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bartender_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover box is exclusive on all four sides: relative x from
		// 79 to 101 and y from 26 to 48. A mouse at exactly f_97735_ + 78 shows no tooltip.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.bartender_gui.tooltip_coins_min_6"), mouseX, mouseY);
		// This box, relative y 53 to 75, covers the dice button at 78,52 and extends past it, so
		// hovering the button shows the play tooltip.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.bartender_gui.tooltip_play"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each face is tested independently and drawn into the same 48-pixel slot, so if several
		// procedures return true the later face covers the earlier ones, and if none does the slot
		// stays empty.
		if (GetPlayerDice1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_1.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetPlayerDice2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_2.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetPlayerDice3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_3.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetPlayerDice4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_4.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetPlayerDice5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_5.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetPlayerDice6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_6.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		// The bartender's slot sits at relative x 114, level with the player's slot; 114 + 48 =
		// 162, which keeps it inside the 176-wide panel.
		if (GetBartenderDice1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_1.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetBartenderDice2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_2.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetBartenderDice3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_3.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetBartenderDice4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_4.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetBartenderDice5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_5.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		if (GetBartenderDice6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dice_6.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		// Turned off again after the last image so that drawing done after this pass is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true stops the superclass from also handling key 256; every other key
			// falls through to it.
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
		// The title at x 114 lines up with the bartender's dice slot, and the player name at x 6
		// lines up with the player's slot.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bartender_gui.label_bartender"), 114, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerNameProcedure.execute(entity), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas holds two 16-pixel frames stacked vertically; the y offset of 16
		// picks the lower frame for the hovered state.
		imagebutton_button_dice = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_dice.png"), 16, 32, e -> {
					// The same id and coordinates go both into the server packet and into the
					// local handler call, so the action runs on both sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BartenderGUIButtonMessage(0, x, y, z));
					BartenderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The put overwrites the previous button under this key each time the screen is set up
		// again.
		guistate.put("button:imagebutton_button_dice", imagebutton_button_dice);
		this.m_142416_(imagebutton_button_dice);
	}
}
