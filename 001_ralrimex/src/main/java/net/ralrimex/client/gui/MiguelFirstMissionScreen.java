/*
 * Shows a fixed 394×209 container screen with a background texture, an entity from
 * ProvideMiguelModelProcedure that turns toward the mouse, thirteen translated text rows and two
 * text buttons. The constructor copies the world, position and player from MiguelFirstMissionMenu.
 * Each button sends a MiguelFirstMissionButtonMessage to the server and also runs
 * handleButtonAction locally. The first button uses id 0 and the second id 1, and both carry the
 * same position and player. Both buttons are also stored in the static guistate map shared with
 * the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelFirstMissionButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelFirstMissionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelFirstMissionScreen extends AbstractContainerScreen<MiguelFirstMissionMenu> {
	/**
	 * This is the menu's own static map, shared by reference. Each m_7856_ call puts both buttons
	 * into it again, overwriting the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MiguelFirstMissionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay_i_agree;
	Button button_im_sorry_i_cant_complete_this;

	public MiguelFirstMissionScreen(MiguelFirstMissionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_ as both the drawn area and the texture size of the background.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_first_mission.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor sits 9 px higher than in the sibling screens: feet at +66 and the reference
		// point at +17, keeping the same 49 px gap. With the mouse level with the feet, the pitch
		// argument is atan(-49/40) ≈ -0.886 rad. A null or non-living result skips the model.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 66, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 17 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader-colour reset and blending are scoped to this one texture draw. disableBlend
		// leaves blending off for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client's f_91074_, returns true,
		// and never passes the key to the superclass.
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
		// The rows are 9 px apart, starting at y 10 and carrying no f_97735_/f_97736_ offset. The
		// first eight sit at x 79, to the right of the model.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_okay_listen_when_i_was_still_y"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_somewhere_in_the_forest_or_on_th"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_exactly_when_i_tried_to_enter_t"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_crowd_of_monsters_i_ran_awayfro"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_years_later_i_found_out_what_it"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_vivid_he_is_the_god_of_life_a"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_the_people_killed_his_daughter_a"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_to_root_out_settlement_after_set"), 79, 73, -16777216, false);
		// From y 82, below the model's anchor at y 66, the rows move left to x 7 and run down to y
		// 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_people_until_the_other_gods_im"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_that_turns_him_to_statue_the_on"), 7, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_break_down_as_a_result_of_chemic"), 7, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_cobalt_pickaxe_and_try_to_get_in"), 7, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_first_mission.label_incredible_number_of_monsters_th"), 7, 118, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and also passed to handleButtonAction locally, with the same
		// captured position and player.
		this.button_okay_i_agree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_first_mission.button_okay_i_agree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFirstMissionButtonMessage(0, x, y, z));
			MiguelFirstMissionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 154, 95, 20).m_253136_();
		guistate.put("button:button_okay_i_agree", button_okay_i_agree);
		this.m_142416_(button_okay_i_agree);
		// The two buttons' calls differ only in this id, 1 instead of 0. This button sits 27 px
		// lower (f_97736_+181 against +154) and is 265 px wide against 95.
		this.button_im_sorry_i_cant_complete_this = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_first_mission.button_im_sorry_i_cant_complete_this"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFirstMissionButtonMessage(1, x, y, z));
			MiguelFirstMissionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 265, 20).m_253136_();
		guistate.put("button:button_im_sorry_i_cant_complete_this", button_im_sorry_i_cant_complete_this);
		this.m_142416_(button_im_sorry_i_cant_complete_this);
	}
}
