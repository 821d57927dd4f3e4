/*
 * Draws a container screen with a fixed page of translated text, a 394 by 209 background and a
 * model of the living entity that ProvideMiguelModelProcedure returns for the menu's world; the
 * model follows the mouse. The constructor copies the world, block position and player from
 * MiguelHyacinthumGrassMenu, and m_7856_ builds a single back button. Pressing it sends
 * MiguelHyacinthumGrassButtonMessage with action id 0 to the server and also runs the same handler
 * on this client. The button is stored in the static guistate map that this screen shares with the
 * menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHyacinthumGrassButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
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

public class MiguelHyacinthumGrassScreen extends AbstractContainerScreen<MiguelHyacinthumGrassMenu> {
	/**
	 * This is static and final, so every instance of this screen reads and writes the very map
	 * object held in MiguelHyacinthumGrassMenu.guistate, and entries from one instance stay
	 * visible to the next.
	 */
	private final static HashMap<String, Object> guistate = MiguelHyacinthumGrassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelHyacinthumGrassScreen(MiguelHyacinthumGrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes both as the drawn area and as the texture dimensions, so
		// the background image is drawn 1:1 only if the file is 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_hyacinthum_grass.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the model when the procedure returns null or a non-living
		// entity, because instanceof is false for both. The model is drawn at (f_97735_ + 35,
		// f_97736_ + 75) with scale 30. Each angle is atan(offset / 40): a cursor 40 pixels left
		// of x + 35 gives atan(1) ≈ 0.785 rad, and a cursor exactly on it gives 0. The vertical
		// angle is measured from f_97736_ + 26, not from the drawing y.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entShowModel)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0) + 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entShowModel);
		// This runs last, so whatever it draws lands on top of the widgets and the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to untinted and enables blending only around this draw;
		// disabling it afterwards keeps later rendering from inheriting the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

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
		// Each text line uses the value -16777216 (0xFF000000) with no shadow; the first eight sit
		// at x = 79 and step 9 pixels down, from y = 10 to y = 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_hyacinthum_grass"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_infectodeus_is_god_that_died_a_l"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_certain_infection_from_space_no"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_where_his_body_is_but_if_it_is"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_caused_the_appearance_of_mukunfe"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_have_created_a_modified_form_of"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_to_infect_a_greater_number_of_bl"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_on_it_to_make_infected_gold_from"), 79, 73, -16777216, false);
		// The final line moves to x = 7 at y = 82, the next 9-pixel row after 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hyacinthum_grass.label_used_in_some_crafts_but_be_care"), 7, 82, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (f_97735_ + 7, f_97736_ + 181) and is 16 by 16, so its bottom edge is
		// at offset 197, inside the 209-pixel height. Its image comes from a 16 by 32 texture
		// starting at (0, 0), with a 16-pixel vertical step for the alternate state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHyacinthumGrassButtonMessage(0, x, y, z));
			// The packet and the local call get the same id 0 and x, y, z, so the handler runs on
			// both the server and the client side, here with the client's player.
			MiguelHyacinthumGrassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the shared map holds the button from
		// the most recent m_7856_ call of any instance.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
