/*
 * Shows a fixed-size information page: a 394 by 209 background image, an entity model that turns
 * toward the mouse, fourteen rows of keyed text and one back button. The constructor copies the
 * world, the x, y, z coordinates and the player from the menu once, and every later method reads
 * those copies. Pressing the button sends a message with id 0 and the coordinates to the server
 * and also runs the same handler locally with the stored player. The button is also put into the
 * menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRavriteQueenButtonMessage;
import net.ralrimex.procedures.ProvideRavriteQueenModelProcedure;
import net.ralrimex.world.inventory.MiguelRavriteQueenMenu;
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

public class MiguelRavriteQueenScreen extends AbstractContainerScreen<MiguelRavriteQueenMenu> {
	/**
	 * This is the same map object as MiguelRavriteQueenMenu.guistate, not a copy. Entries written
	 * here are therefore seen through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelRavriteQueenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelRavriteQueenScreen(MiguelRavriteQueenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must match the texture's pixel size, because the background draw uses
		// them both as the drawn size and as the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ravrite_queen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure picks the model from the world; any result that is not a LivingEntity,
		// null included, skips the model. The anchor is 35 right and 75 down from the panel
		// corner, at scale 50. Yaw is atan of the horizontal mouse offset over 40.0, a double
		// division: a mouse 40 px left of the anchor gives atan(1), about 0.785 radians, and one
		// straight above it gives 0.
		if (ProvideRavriteQueenModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 50, (float) (0f + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// This call comes after the model, so whatever it draws lands on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the source region and the texture size are 394 by 209, so the whole image is drawn
		// 1:1 at the panel corner, with blending on for transparent pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and returning
		// true keeps the superclass from seeing that key. Every other key goes to super.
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
		// Coordinates are relative to the panel corner, and rows step 9 px down from y 10. The
		// colour -16777216 is 0xFF000000, opaque black in ARGB, and false turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_ravrites_are_insects_that_obey_t"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_build_an_ravhill_bring_her_food"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_hatch_new_ravrites_having_defea"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_now_create_your_own_nest_simply"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_on_any_soil_of_amber_then_plant"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_it_then_use_one_of_the_items_on"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_geobstractsite_dust_gold_dust_o"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_they_will_produce_it_the_more_r"), 79, 73, -16777216, false);
		// From here the text starts at x 16 instead of 79, so these rows run below the model area
		// rather than beside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_the_more_material_they_produce"), 16, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_put_any_leaves_of_amber_close_to"), 16, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_them_if_you_want_to_move_the_ne"), 16, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_shovel_and_all_the_ravrites_will"), 16, 109, -16777216, false);
		// y jumps from 109 to 127, which leaves one empty 9 px row between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_also_ravrites_can_generate_ravri"), 16, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ravrite_queen.label_leaves_and_will_feed_them_with_i"), 16, 136, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16 by 16 states stacked vertically, and the hovered state
		// is read 16 px lower. At offset 7, 181 the button's bottom edge is at 197, inside the 209
		// height.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRavriteQueenButtonMessage(0, x, y, z));
			MiguelRavriteQueenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This is overwritten on each call, so the map holds only the button from the latest call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
