/*
 * Shows a 235 by 206 greeting page of seven translated text rows beside a live entity preview,
 * with a single okay button. The constructor copies the level, the coordinates and the player from
 * the menu, and every later step reads them from these final fields. Rendering runs in this order:
 * the background texture, the super content, the optional preview, and last the call that gets the
 * mouse position. Pressing the button sends id 0 with the coordinates to the server and also calls
 * the same handler directly on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelStartButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelStartMenu;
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

public class MiguelStartScreen extends AbstractContainerScreen<MiguelStartMenu> {

	/**
	 * This shares the HashMap object held by MiguelStartMenu.guistate, so the button stored here
	 * can be reached through the menu class by every instance.
	 */
	private final static HashMap<String, Object> guistate = MiguelStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay;

	public MiguelStartScreen(MiguelStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses this 235 by 206 pair both as the drawn size and as the texture
		// size.
		this.f_97726_ = 235;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity. Its anchor is
		// f_97735_ + 37, f_97736_ + 74, and the head angles are measured from y + 25. A mouse 40
		// pixels above that point gives a vertical angle of atan(1), about 0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 74, 30, (float) (0.0f + Math.atan((this.f_97735_ + 37 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 25 - mouseY) / 40.0), _ent);
		// Coming after the preview, this draws on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white before drawing, so the texture is not tinted.
		// Blending is on only for this texture.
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
			// Escape is consumed here, and every other key falls through to super.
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
		// The seven rows start at x = 63, y = 9, and each row is 9 pixels below the last. They end
		// at y = 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_hi_my_name_is_miguel_and_im"), 63, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_storyteller_im_the_person_who"), 63, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_knows_everything_about"), 63, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_everything_and_i_can_help_you"), 63, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_pass_the_mod_if_you_want_to_of"), 63, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_course"), 63, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_start.label_i_have_a_job_for_you"), 63, 63, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder sets the label, the press action, and the bounds (150 by 20 at f_97735_ + 9,
		// f_97736_ + 171). It reads those after super.m_7856_() and builds the button again on
		// each call.
		this.button_okay = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_start.button_okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelStartButtonMessage(0, x, y, z));
			// The same id 0 and coordinates that went to the server are handled locally as well.
			MiguelStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 171, 150, 20).m_253136_();
		// A repeated init replaces the stored button under this key rather than adding another.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
