/*
 * Draws the client-side panel for an extractor block's menu. The panel is a 179x181 background
 * with three essence icons and a rune icon, text rows showing three values read at the block's
 * position, optional hover tooltips, and four arrow buttons. The world, position and player are
 * copied from the menu at construction, and every draw and button call uses them. Each button
 * click sends an ExtractorGUIButtonMessage with its index (0 to 3) and the position to the server.
 * It also runs ExtractorGUIButtonMessage.handleButtonAction locally with the same arguments. The
 * buttons are also stored in the static guistate map shared with ExtractorGUIMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ExtractorGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ReturnBNBTAyerisProcedure;
import net.ralrimex.procedures.ReturnBNBTIsarisProcedure;
import net.ralrimex.procedures.ReturnBNBTTefiusProcedure;
import net.ralrimex.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	/**
	 * This is the same static map object as ExtractorGUIMenu.guistate, so every open screen of
	 * this kind writes into one shared map, and m_7856_ replaces the button entries each time it
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background texture at exactly this size and gives blit the same value
		// as the texture size, so the image is drawn 1:1 and only lines up if the PNG is 179x181.
		this.f_97726_ = 179;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the backdrop comes first, then the superclass draws the panel
		// contents, then m_280072_ runs, and the custom tooltips come last so none of the earlier
		// passes cover them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip is gated by GetTooltipsEnabledProcedure for the player, checked per region
		// on every frame. Hit boxes span 24 units from the panel origin with strict bounds: with
		// f_97735_ = 100, the rune tooltip shows for mouse x 118 to 140.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.tooltip_rune"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.tooltip_soul_glass_bottle"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.tooltip_soul_glass_bottle1"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.tooltip_soul_glass_bottle2"), mouseX, mouseY);
		// This box starts at f_97736_ - 4, so it reaches 4 units above the top edge of the panel.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + -4 && mouseY < this.f_97736_ + 20)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.tooltip_extravtion_cauldron_extract_any"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that colour state left by earlier draws
		// does not tint these textures. Blending is enabled so transparent icon pixels show the
		// background, and it is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The essence icons form one column at panel x 53 on rows 14, 41 and 68, which are 27
		// apart. The arrow buttons and the text in m_280003_ use the same rows. A new
		// ResourceLocation is built for each icon on every frame.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"), this.f_97735_ + 53, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"), this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"), this.f_97735_ + 53, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/rune_gui.png"), this.f_97735_ + 17, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through m_6915_ and returns true, so the
		// superclass never receives that key; every other key goes to the superclass unchanged.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the tooltip and background
		// code. Each fixed label sits on a row (14, 41, 68), and its value is drawn 9 units lower
		// (23, 50, 77) in the same colour so the pair reads together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.label_isaris_bnbtintegerisaris"), 125, 14, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.label_ayeris_bnbtintegerayeris"), 125, 41, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.label_tefius_bnbtintegertefius"), 125, 68, -16751104, false);
		// The three values are fetched through the procedures from the block at x, y, z each time
		// labels are drawn; the screen keeps no copy of them.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTIsarisProcedure.execute(world, x, y, z), 125, 23, -3381760, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTAyerisProcedure.execute(world, x, y, z), 125, 50, -10053121, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTTefiusProcedure.execute(world, x, y, z), 125, 77, -16751104, false);
		// This label is drawn at (161, 5), inside the tooltip box that reaches above the panel's
		// top right corner, and only while tooltips are enabled for the player.
		if (GetTooltipsEnabledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extractor_gui.label_empty"), 161, 5, -12829636, false);
	}

	/**
	 * The buttons are kept as fields so each one can be put into guistate; m_7856_ replaces them
	 * with new instances every time it runs.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons are then placed from f_97735_/f_97736_ as
		// they stand at that moment.
		super.m_7856_();
		// This button sits at panel offset (35, 41), between the rune icon at x 17 and the essence
		// column at x 53. It is 16x16 and reads from u 0, v 0 of a 16x32 texture with a vertical
		// step of 16, so the lower half of the texture supplies the alternate state.
		this.imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The message tells the server that button 0 was pressed at this block. The handler
			// then also runs on the client with the local player, so both sides process the same
			// index and position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(0, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		// The other three buttons sit at x 89 on the essence rows 14, 41 and 68 and send indexes
		// 1, 2 and 3 in that order; the index alone tells the handler which button fired.
		this.imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(1, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		this.imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 41, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(2, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		this.imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(3, x, y, z));
			ExtractorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
	}
}
