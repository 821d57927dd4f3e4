/*
 * Shows an eleven-row translated story page next to a live entity preview, with one back button.
 * Unlike the screens that use the other model procedure, this one gets its preview from
 * ProvideVividModelProcedure. The constructor copies the level, the coordinates and the player
 * from the menu. Each frame draws the texture, then super, then the preview if there is one, then
 * the call given the mouse position. The back button sends id 0 with the coordinates to the server
 * and also runs the same handler on this side. The button is kept in the static guistate map that
 * the menu shares.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTaleVividButtonMessage;
import net.ralrimex.procedures.ProvideVividModelProcedure;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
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

public class MiguelTaleVividScreen extends AbstractContainerScreen<MiguelTaleVividMenu> {

	/**
	 * This is the same HashMap object as MiguelTaleVividMenu.guistate, so all instances and the
	 * menu class see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelTaleVividMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelTaleVividScreen(MiguelTaleVividMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused by m_7286_ as both the drawn size and the texture size, so the
		// full 394 by 209 image fills the area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_tale_vivid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is only drawn when ProvideVividModelProcedure returns a LivingEntity. The
		// yaw is atan((f_97735_ + 35 - mouseX) / 40) and the pitch is atan((f_97736_ + 26 -
		// mouseY) / 40). For example, a mouse 40 pixels below the pitch point gives atan(-1),
		// about -0.785 rad.
		if (ProvideVividModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0.0f + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		// This comes after the preview, so anything it draws covers the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White colour means no tint, and blending is enabled only around this texture so its
		// transparent pixels show through. It is then disabled so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here, so super never sees it, and other keys are passed on.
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
		// Each row is 9 pixels below the last, from y = 10. The first eight rows start at x = 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_when_i_was_still_young_i_found"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_the_forest_or_on_the_plains_i_d"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_tried_to_enter_there_i_was_met"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_i_ran_awayfrom_there_and_only_a"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_out_what_it_was_the_labyrinth_o"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_of_life_a_few_thousand_years_ag"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_his_daughter_and_then_he_went_ma"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_out_settlement_after_settlement"), 79, 73, -16777216, false);
		// From y = 82 on, the last three rows start at x = 7 instead of 79, while the 9-pixel step
		// continues to y = 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_until_the_other_gods_imprisoned"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_him_to_statue_the_only_material"), 7, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_tale_vivid.label_down_as_a_result_of_chemical_rea"), 7, 100, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at f_97735_ + 7, f_97736_ + 181 as those stand after
		// super.m_7856_(), and it is rebuilt on each call. Its 16 by 32 image holds two 16 by 16
		// states, 16 pixels apart vertically.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			{
				// The server receives id 0 and this screen's coordinates. Right after, the same
				// action runs locally for the player copied from the menu.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTaleVividButtonMessage(0, x, y, z));
				MiguelTaleVividButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// put replaces the earlier value under this key, so only the latest button is kept.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
