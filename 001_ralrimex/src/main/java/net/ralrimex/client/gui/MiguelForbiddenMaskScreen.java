/*
 * Shows a fixed 394×209 container screen with a background texture, an entity from
 * ProvideMiguelModelProcedure that turns toward the mouse, four translated text rows and one 16×16
 * image button. The world, position and player are copied from MiguelForbiddenMaskMenu when the
 * screen is built. The button packs that position into a MiguelForbiddenMaskButtonMessage with id
 * 0, sends it to the server and runs the same handler on the client. The button is also kept in
 * the static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelForbiddenMaskButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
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

public class MiguelForbiddenMaskScreen extends AbstractContainerScreen<MiguelForbiddenMaskMenu> {
	/**
	 * This points at the menu's static map itself. Anything stored here is visible through
	 * MiguelForbiddenMaskMenu.guistate and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = MiguelForbiddenMaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelForbiddenMaskScreen(MiguelForbiddenMaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in m_7286_ as the drawn area and as the texture dimensions.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_forbidden_mask.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// When the procedure returns null or a non-living entity, instanceof fails and only the
		// model is skipped. Both angles divide the mouse offset by 40 before atan: a mouse 20 px
		// above the reference point f_97736_+26 gives pitch atan(0.5) ≈ 0.464 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending applies only to the background texture. It is switched off after the draw so
		// later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here instead of by the superclass: m_6915_ is called on the client's
		// f_91074_ and true is returned.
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
		// There are four rows at x 79, right of the model anchor at x 35, spaced 9 px from y 10 to
		// y 37, with no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_forbidden_mask.label_forbidden_mask"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_forbidden_mask.label_it_was_this_mask_that_turned_viv"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_forbidden_mask.label_you_summoned_him_his_mask_was_d"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_forbidden_mask.label_longer_turns_into_a_statue_you"), 79, 37, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at f_97736_+181, near the bottom of the 209 px panel. Its 16×32 texture
		// is paired with a 16 px vertical step.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server message and the local handleButtonAction call receive identical
			// arguments, so both sides act on id 0.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelForbiddenMaskButtonMessage(0, x, y, z));
			MiguelForbiddenMaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
