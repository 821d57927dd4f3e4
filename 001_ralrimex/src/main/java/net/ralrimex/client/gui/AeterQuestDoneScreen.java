/*
 * Shows a fixed 176x166 dialog for the finished quest, with a textured background, seven lines of
 * translated text and a living entity model that turns toward the mouse. The model comes from
 * ProvideAeterModelProcedure.execute(world) on every frame, and nothing is drawn for it unless
 * that call returns a LivingEntity. World, position and player are copied from the menu once, in
 * the constructor. The screen has no buttons, so the only input it handles itself is key code 256.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterQuestDoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterQuestDoneScreen extends AbstractContainerScreen<AeterQuestDoneMenu> {

	/**
	 * Points at the menu's static map, so the menu and every instance of this screen share one
	 * map; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = AeterQuestDoneMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and never reassigned.
	 */
	private final int x, y, z;
	private final Player entity;

	public AeterQuestDoneScreen(AeterQuestDoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. m_7286_ reads these values back as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_quest_done.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background comes first, then the base class contents, then the model
		// so it is layered over them, and m_280072_ with the mouse position comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model anchor is 25 px right and 72 px down from the panel corner. Yaw is atan of the
		// horizontal mouse distance over 40, and pitch uses a point 23 px down. For example, a
		// mouse 40 px left of the anchor gives atan(1) ≈ 0.785, and a mouse directly above the
		// anchor gives a yaw of 0.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 25, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 25 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image maps 1:1 onto the panel with
		// no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base class
		// never sees that key; every other key goes to super.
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
		// Lines are stacked 9 px apart from y=7 to y=61, starting at x=51 to clear the model.
		// -16777216 is 0xFF000000, full alpha with zero RGB, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_thank_you_now_i_can_listen_to_m"), 51, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_listen_to_music_whenever_i_want"), 51, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_whenever_i_want_heres_some_sup"), 51, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_some_supplies_for_you_in_return"), 51, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_in_return_and_i_can_also_tell_y"), 51, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_also_tell_you_something"), 51, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_quest_done.label_something"), 51, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
