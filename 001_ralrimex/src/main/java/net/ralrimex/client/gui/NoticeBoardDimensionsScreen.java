/*
 * Shows a screen for a notice-board menu: a stack of image layers as backdrop, twelve 16 by 16
 * image buttons, and a hover tooltip for each button. The constructor copies level, position and
 * player from the menu and fixes two size fields. m_7856_ creates the buttons at offsets from
 * f_97735_ and f_97736_ and records each one in the menu's shared guistate map. m_7286_ paints
 * thirteen textures over one rectangle, and m_88315_ draws and then tests the mouse against twelve
 * fixed boxes. Button positions and tooltip boxes are separate sets of numbers, so moving a button
 * means editing both.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.NoticeBoardDimensionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDimensionsScreen extends AbstractContainerScreen<NoticeBoardDimensionsMenu> {
	/**
	 * Same map object as NoticeBoardDimensionsMenu.guistate, not a copy, so the buttons put here
	 * in m_7856_ can be looked up through the menu class under keys of the form "button:" plus the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDimensionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field stays null until m_7856_ runs, and it is replaced with a new ImageButton
	 * every time that method runs again.
	 */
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

	public NoticeBoardDimensionsScreen(NoticeBoardDimensionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, block position and player are read off the container once; they are final, so the
		// screen stays tied to the menu it was built with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166; the layers drawn in m_7286_ cover a larger
		// 429 by 285 area reaching from 129 left of f_97735_ to 300 right of it, so these two
		// numbers don't bound what is shown.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then super, then m_280072_, and the tooltip text is
		// drawn after all three so it lands on top of whatever they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons, so the range f_97735_ - 36 to - 12 admits x from -35
		// to -13, 23 pixels. With f_97735_ = 100 the overworld tooltip shows for mouseX 65 to 87,
		// while the button made in m_7856_ spans 69 to 84, so the hover area reaches a few pixels
		// past the button on each side.
		if (mouseX > this.f_97735_ - 36 && mouseX < this.f_97735_ - 12 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_overworld"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 105 && mouseX < this.f_97735_ - 81 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_nether"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ - 3 && mouseY < this.f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_end"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 35 && mouseX < this.f_97735_ - 11 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_comets"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_purgatorium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_gardens_of_eden"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 102 && mouseX < this.f_97735_ - 78 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 170)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_rayana"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 172)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_lands_of_karvat"), mouseX, mouseY);
		// Volcanech and the ultimate world share the x range 183 to 207; only their y ranges, -38
		// to -14 and 109 to 133, keep the two boxes apart.
		if (mouseX > this.f_97735_ + 183 && mouseX < this.f_97735_ + 207 && mouseY > this.f_97736_ - 38 && mouseY < this.f_97736_ - 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_volcanech"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_kingdom_of_amber"), mouseX, mouseY);
		// Unahzaal's box starts six pixels left of its button at +257, while every other box
		// starts four or five left of its button; keep the pair in step when moving either.
		if (mouseX > this.f_97735_ + 251 && mouseX < this.f_97735_ + 275 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_unahzaal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 183 && mouseX < this.f_97735_ + 207 && mouseY > this.f_97736_ + 109 && mouseY < this.f_97736_ + 133)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimensions.tooltip_the_ultimate_world"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so the layers are not tinted by a color left from
		// earlier drawing, and blending is enabled so transparent parts of each layer let the ones
		// below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All thirteen layers use the same rectangle and the full 429 by 285 texture, placed at
		// f_97735_ - 129 and f_97736_ - 65; later calls paint over earlier ones, so this backdrop
		// must stay first, and reordering the lines changes which artwork ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_overworld.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_nether.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_end.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_purgatorium.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_purgatorium_end.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_gardens_of_eden.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_rayana.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_lands_of_karvat.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_rayana_lands_of_karvat.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_volcanech.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_kingdom_of_amber.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/dims_the_ultimate_world.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 429, 285, 429, 285);
		// Blending is switched off again so drawing done after this method does not inherit the
		// blended state.
		RenderSystem.disableBlend();
	}

	/**
	 * Empty and without a call to super, so this hook draws nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the key tested below is handled here, and returning true for it keeps super from seeing
	 * it; every other key falls through to super.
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
		// Adds nothing beyond the super call.
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		// super runs first; each button then takes its position from f_97735_ and f_97736_ as they
		// are now, and since the ints are copied into the button, buttons only move when this
		// method runs again.
		super.m_7856_();
		// ImageButton arguments: position, 16 by 16 size, texture start 0,0, then 16 as the
		// vertical step to the hovered image inside a 16 by 32 texture, so the top half is the
		// normal look and the bottom half the hover look.
		imagebutton_dimensional_crystal_overworld = new ImageButton(this.f_97735_ - 31, this.f_97736_ - 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_overworld.png"), 16, 32, e -> {
				});
		// A put under a fixed key replaces the previous entry, so rebuilding the screen leaves
		// only the newest button object in the shared map, not one per build.
		guistate.put("button:imagebutton_dimensional_crystal_overworld", imagebutton_dimensional_crystal_overworld);
		// It is the m_142416_ call, not the guistate entry, that hands the button to this screen.
		this.m_142416_(imagebutton_dimensional_crystal_overworld);
		imagebutton_dimensional_crystal_nether = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 0, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_nether.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_nether", imagebutton_dimensional_crystal_nether);
		this.m_142416_(imagebutton_dimensional_crystal_nether);
		imagebutton_dimensional_crystal_end = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 1, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_end.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_end", imagebutton_dimensional_crystal_end);
		this.m_142416_(imagebutton_dimensional_crystal_end);
		imagebutton_dimensional_crystal_comets = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_comets.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_comets", imagebutton_dimensional_crystal_comets);
		this.m_142416_(imagebutton_dimensional_crystal_comets);
		imagebutton_dimensional_crystal_purgatorium = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 82, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_purgatorium.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_purgatorium", imagebutton_dimensional_crystal_purgatorium);
		this.m_142416_(imagebutton_dimensional_crystal_purgatorium);
		imagebutton_dimensional_crystal_gardens_of_e = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 85, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_gardens_of_e.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_gardens_of_e", imagebutton_dimensional_crystal_gardens_of_e);
		this.m_142416_(imagebutton_dimensional_crystal_gardens_of_e);
		imagebutton_dimensional_crystal_rayana = new ImageButton(this.f_97735_ - 97, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_rayana.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_rayana", imagebutton_dimensional_crystal_rayana);
		this.m_142416_(imagebutton_dimensional_crystal_rayana);
		imagebutton_dimensional_crystal_lands_of_kar = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 152, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_lands_of_kar.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_lands_of_kar", imagebutton_dimensional_crystal_lands_of_kar);
		this.m_142416_(imagebutton_dimensional_crystal_lands_of_kar);
		// The four buttons from here on sit to the right, at +110 to +257 on x, inside the
		// 429-wide backdrop that ends at +300 from f_97735_.
		imagebutton_dimensional_crystal_volcanech = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_volcanech.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_volcanech", imagebutton_dimensional_crystal_volcanech);
		this.m_142416_(imagebutton_dimensional_crystal_volcanech);
		imagebutton_dimensional_crystal_kingdom_of_a = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_kingdom_of_a.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_kingdom_of_a", imagebutton_dimensional_crystal_kingdom_of_a);
		this.m_142416_(imagebutton_dimensional_crystal_kingdom_of_a);
		imagebutton_dimensional_crystal_unahzaal = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_dimensional_crystal_unahzaal.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_dimensional_crystal_unahzaal", imagebutton_dimensional_crystal_unahzaal);
		this.m_142416_(imagebutton_dimensional_crystal_unahzaal);
		// This last button's field and texture start with imagebutton_the_ultimate_world_crystal
		// rather than imagebutton_dimensional_crystal_, and its guistate key follows the field
		// name in the same way.
		imagebutton_the_ultimate_world_crystal = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 114, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_the_ultimate_world_crystal.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_the_ultimate_world_crystal", imagebutton_the_ultimate_world_crystal);
		this.m_142416_(imagebutton_the_ultimate_world_crystal);
	}
}
