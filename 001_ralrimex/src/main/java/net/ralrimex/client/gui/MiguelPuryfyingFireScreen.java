/*
 * Shows a fixed 394 by 209 panel with a background image, four translated text lines, one entity
 * model that turns toward the mouse, and a back button. The menu supplies the world, block
 * position and player when the screen is built. The world goes to the model procedure each frame,
 * and the position and player travel with the back-button message. Each frame draws the backdrop,
 * the parent pass with panel and labels, the model, then tooltips.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPuryfyingFireButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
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

public class MiguelPuryfyingFireScreen extends AbstractContainerScreen<MiguelPuryfyingFireMenu> {
	/**
	 * Static and shared with the menu class, so each init of any instance overwrites the stored
	 * button entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelPuryfyingFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPuryfyingFireScreen(MiguelPuryfyingFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// Also passed as the texture size in the background draw, so the image must be 394 by 209.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_puryfying_fire.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, at scale 30. The yaw is atan((x+35 - mouseX) / 40),
		// so a mouse 40 px left of the anchor gives about 0.785 rad and one directly above or
		// below gives 0; the pitch reference is 49 px above the draw point.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), +(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		// Tooltips go last so nothing drawn earlier hides them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint keeps the texture's colours, and blending honours its transparency;
		// blending is turned off again after the draw.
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
			// Closing through the player ends the container as well as the screen; true keeps the
			// parent from handling Escape too.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_purifying_fire"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_this_is_a_particle_of_fire_that"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_sinful_soul_and_also_open_a_por"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_puryfying_fire.label_purgatorium"), 79, 37, -16777216, false);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.init so it follows the current panel corner, and rebuilt on each init
		// including resizes; the hover state is the lower 16 px of its 16 by 32 texture.
		this.imagebutton_button_back = new ImageButton(this
				.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends id 0 and the position to the server, then runs the same handler on
					// this side with the same arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPuryfyingFireButtonMessage(0, x, y, z));
					MiguelPuryfyingFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Without this call the button would not be drawn or respond to clicks.
		this.m_142416_(imagebutton_button_back);
	}
}
