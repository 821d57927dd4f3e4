/*
 * Client screen that draws one large background image, places twelve 16x16 image buttons over it,
 * and shows translated tooltips while the mouse is inside fixed rectangles. Every position is an
 * offset from f_97735_ and f_97736_, so the buttons, the tooltip boxes and the background move
 * together. A click sends a FourteenFlameGUIButtonMessage with the button's index and the menu's
 * x, y, z to the server, and also runs the same handler on the client. The buttons are created in
 * m_7856_ and stored in a static map that is the same object as the menu's guistate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.FourteenFlameGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.FourteenFlameGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourteenFlameGUIScreen extends AbstractContainerScreen<FourteenFlameGUIMenu> {
	/**
	 * This is the menu's map itself, not a copy. Entries written here can be read through
	 * FourteenFlameGUIMenu.guistate, and they stay after this screen is gone until they are
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = FourteenFlameGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu once. Every button message carries them
	 * unchanged, so the server and the local handler get the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dimensional_crystal_overworld;
	ImageButton imagebutton_dimensional_crystal_nether;
	ImageButton imagebutton_dimensional_crystal_end;
	ImageButton imagebutton_dimensional_crystal_comets;
	ImageButton imagebutton_dimensional_crystal_purgatorium;
	ImageButton imagebutton_dimensional_crystal_gardens_of_e;
	ImageButton imagebutton_dimensional_crystal_rayana;
	ImageButton imagebutton_dimensional_crystal_lands_of_kar;
	ImageButton imagebutton_dimensional_crystal_volcanech;
	ImageButton imagebutton_dimensional_crystal_kingdom_of_a;
	ImageButton imagebutton_dimensional_crystal_unahzaal;
	ImageButton imagebutton_the_ultimate_world_crystal;

	/**
	 * World, position and entity are copied from the menu here. The button lambdas built in
	 * m_7856_ read x, y, z and entity when a button is clicked.
	 */
	public FourteenFlameGUIScreen(FourteenFlameGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base size is 176 by 166. The background drawn in m_7286_ is 326 by 207 and starts 75
		// pixels to the left and 20 above, so it ends at offsets 251 and 187 and extends past
		// these bounds on all four sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing goes in a fixed order: m_280273_, then the inherited drawing, then m_280072_, then
	 * the tooltip checks. Tooltips come last, so they are drawn over everything before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check calls GetTooltipsEnabledProcedure.execute first, so no bounds are tested when
		// it returns false. Otherwise the mouse must be strictly inside a 24 by 24 box. For
		// example, with f_97735_ = 100, mouseX must be 219 to 241; 218 and 242 miss. This box
		// reaches 4 pixels around the overworld button at 122, 39.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_overworld"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_nether"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 101 && mouseY < f_97736_ + 125)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_end"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_comets"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_purgatorium"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_gardens_of_eden"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_rayana"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_volcanech"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 38 && mouseX < f_97735_ + 62 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_kingdom_of_amber"), mouseX, mouseY);
		// This box starts at x 183, which is past the 176-pixel base width but still inside the
		// background, which ends at offset 251.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_unahzaal"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 146 && mouseX < f_97735_ + 170 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_lands_of_karvat"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 80 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_mangelir"), mouseX, mouseY);
		// This box reaches y 167, which is below the 166-pixel base height. The last button, at
		// 213, 148, falls inside it.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 209 && mouseX < f_97735_ + 233 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fourteen_flame_gui.tooltip_the_ultimate_world"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so the texture is drawn without any tint left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on and the default blend function, the transparent pixels of the PNG let
		// what is beneath show through. Blending is switched off again after the draw so later
		// drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 326 by 207 texture is drawn at 1:1 from u, v 0, 0. If the image size changes,
		// all four size arguments must change together.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fourteenth_flame_gui.png"), this.f_97735_ + -75, this.f_97736_ + -20, 0, 0, 326, 207, 326, 207);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the inherited key handling never receives it. Every other key goes to super unchanged.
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

	/**
	 * The body is empty and super is not called, so the inherited behaviour for this step does not
	 * run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	/**
	 * Super runs first, then the buttons are built. Their positions come from the values of
	 * f_97735_ and f_97736_ when this method runs. The buttons do not follow later changes to
	 * those values until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, a 16 by 16 size, texture start 0, 0, and a vertical
		// step of 16 into a 16 by 32 atlas. The lower 16-pixel frame is the hovered image. The
		// first argument to the message is the button index. Indexes run 0 to 11 in creation order
		// and must stay matched with what handleButtonAction expects.
		imagebutton_dimensional_crystal_overworld = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_overworld.png"), 16, 32, e -> {
			// The packet handler carries the index and position to the server. The next line runs
			// the same handler locally with the client entity, so a single click reaches both
			// sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(0, x, y, z));
			FourteenFlameGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus its field name. HashMap.put replaces the entry
		// from any earlier run, so each key holds the newest button object.
		guistate.put("button:imagebutton_dimensional_crystal_overworld", imagebutton_dimensional_crystal_overworld);
		this.m_142416_(imagebutton_dimensional_crystal_overworld);
		// Button positions and the tooltip boxes in m_88315_ are kept in step by hand. Moving a
		// button means moving its tooltip box as well.
		imagebutton_dimensional_crystal_nether = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 89, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_nether.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(1, x, y, z));
			FourteenFlameGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dimensional_crystal_nether", imagebutton_dimensional_crystal_nether);
		this.m_142416_(imagebutton_dimensional_crystal_nether);
		imagebutton_dimensional_crystal_end = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 105, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_end.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(2, x, y, z));
			FourteenFlameGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dimensional_crystal_end", imagebutton_dimensional_crystal_end);
		this.m_142416_(imagebutton_dimensional_crystal_end);
		imagebutton_dimensional_crystal_comets = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 92, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_comets.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(3, x, y, z));
			FourteenFlameGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dimensional_crystal_comets", imagebutton_dimensional_crystal_comets);
		this.m_142416_(imagebutton_dimensional_crystal_comets);
		imagebutton_dimensional_crystal_purgatorium = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 54, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_purgatorium.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(4, x, y, z));
			FourteenFlameGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_dimensional_crystal_purgatorium", imagebutton_dimensional_crystal_purgatorium);
		this.m_142416_(imagebutton_dimensional_crystal_purgatorium);
		imagebutton_dimensional_crystal_gardens_of_e = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_gardens_of_e.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(5, x, y, z));
					FourteenFlameGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_dimensional_crystal_gardens_of_e", imagebutton_dimensional_crystal_gardens_of_e);
		this.m_142416_(imagebutton_dimensional_crystal_gardens_of_e);
		imagebutton_dimensional_crystal_rayana = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_rayana.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(6, x, y, z));
			FourteenFlameGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_dimensional_crystal_rayana", imagebutton_dimensional_crystal_rayana);
		this.m_142416_(imagebutton_dimensional_crystal_rayana);
		imagebutton_dimensional_crystal_lands_of_kar = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 72, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_lands_of_kar.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(7, x, y, z));
					FourteenFlameGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_dimensional_crystal_lands_of_kar", imagebutton_dimensional_crystal_lands_of_kar);
		this.m_142416_(imagebutton_dimensional_crystal_lands_of_kar);
		imagebutton_dimensional_crystal_volcanech = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 65, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_volcanech.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(8, x, y, z));
					FourteenFlameGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_dimensional_crystal_volcanech", imagebutton_dimensional_crystal_volcanech);
		this.m_142416_(imagebutton_dimensional_crystal_volcanech);
		imagebutton_dimensional_crystal_kingdom_of_a = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 113, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_kingdom_of_a.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(9, x, y, z));
					FourteenFlameGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_dimensional_crystal_kingdom_of_a", imagebutton_dimensional_crystal_kingdom_of_a);
		this.m_142416_(imagebutton_dimensional_crystal_kingdom_of_a);
		imagebutton_dimensional_crystal_unahzaal = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_unahzaal.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(10, x, y, z));
					FourteenFlameGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_dimensional_crystal_unahzaal", imagebutton_dimensional_crystal_unahzaal);
		this.m_142416_(imagebutton_dimensional_crystal_unahzaal);
		// Index 11 is the last button. It sits at 213, 148, outside the 176 by 166 base area but
		// over the part of the background that extends beyond it.
		imagebutton_the_ultimate_world_crystal = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 148, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_the_ultimate_world_crystal.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new FourteenFlameGUIButtonMessage(11, x, y, z));
					FourteenFlameGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		// Same store-then-register sequence as the other buttons. The map entry is written before
		// m_142416_ is called.
		guistate.put("button:imagebutton_the_ultimate_world_crystal", imagebutton_the_ultimate_world_crystal);
		this.m_142416_(imagebutton_the_ultimate_world_crystal);
	}
}
