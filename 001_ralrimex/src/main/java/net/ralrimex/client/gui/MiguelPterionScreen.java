/*
 * Shows a fixed 394 by 209 panel with a background image, three translated text lines, one entity
 * model that turns toward the mouse, and a back button. The menu provides the world, block
 * position and player at construction. The world feeds the model procedure each frame, and the
 * position and player go with the back-button message. The back button sits lower and further
 * right than on the sibling panels.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPterionButtonMessage;
import net.ralrimex.procedures.ProvidePterionModelProcedure;
import net.ralrimex.world.inventory.MiguelPterionMenu;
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

public class MiguelPterionScreen extends AbstractContainerScreen<MiguelPterionMenu> {
	/**
	 * Static and shared with the menu class; every init of any instance replaces the stored
	 * button.
	 */
	private final static HashMap<String, Object> guistate = MiguelPterionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPterionScreen(MiguelPterionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// Also used as the texture size when drawing, so the image must be exactly 394 by 209.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_pterion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only if the procedure's result is a LivingEntity, at scale 25. The yaw is
		// atan((x+35 - mouseX) / 40), so a mouse at x+75 gives atan(-1), about -0.785 rad; the
		// pitch reference is 49 px above the draw point.
		if (ProvidePterionModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 25,
					0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), +(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		// Drawn last so tooltips stay above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending keep the texture's own colours and transparency; blending
		// is turned off after the draw.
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
			// Ends the container through the player; returning true stops the parent from
			// processing Escape as well.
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
		// Labels are 9 px apart from y 10 at x 79, opaque black (0xFF000000) and unshadowed.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_pterion.label_pterion_is_the_giant_bat_that_br"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_pterion.label_vampirism_to_ryanna_the_daridia"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_pterion.label_him_and_helped_make_the_bait"), 79, 28, -16777216, false);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (12, 188) from the panel corner, 5 px right and 7 px lower than on the sibling
		// panels; each init, including a resize, rebuilds it. Hover uses the lower half of the 16
		// by 32 texture.
		this.imagebutton_button_back = new ImageButton(this
				.f_97735_ + 12, this.f_97736_ + 188, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 and the position go to the server, and the same handler also runs
					// locally with those arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPterionButtonMessage(0, x, y, z));
					MiguelPterionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Registration is what makes the button drawn and clickable.
		this.m_142416_(imagebutton_button_back);
	}
}
