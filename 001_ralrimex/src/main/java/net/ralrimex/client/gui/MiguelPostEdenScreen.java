/*
 * Shows a fixed 394 by 209 panel with a background image, three translated text lines, one entity
 * model that turns toward the mouse, and a back button. The menu hands over the world, block
 * position and player at construction. The world goes to the model procedure every frame, and the
 * position and player travel with the back-button message. Drawing runs backdrop, parent pass,
 * model, then tooltips.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPostEdenButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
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

public class MiguelPostEdenScreen extends AbstractContainerScreen<MiguelPostEdenMenu> {
	/**
	 * Static and shared with the menu class, so the stored button entry is overwritten whenever
	 * any instance runs init.
	 */
	private final static HashMap<String, Object> guistate = MiguelPostEdenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelPostEdenScreen(MiguelPostEdenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the texture size in the background draw, so the image must be 394
		// by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_post_eden.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skipped unless the procedure yields a LivingEntity. At scale 30 the yaw is atan((x+35 -
		// mouseX) / 40), so a mouse 40 px right of the anchor gives about -0.785 rad; the pitch
		// reference is 49 px above the draw point.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), +(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		// Tooltips come last so the model and panel never cover them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending make the panel show its own colours with transparency; blending
		// is switched off right after the draw.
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
			// Closes via the player so the container ends too; true stops the parent from also
			// handling Escape.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_post_eden.label_go_to_rayana_or_lands_of_karvat"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_post_eden.label_whats_there_those_worlds_are_t"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_post_eden.label_think_youll_figure_out_what_to"), 79, 28, -16777216, false);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated on every init, including resizes, so its position follows the panel corner;
		// hover uses the lower 16 px of the 16 by 32 texture.
		this.imagebutton_button_back = new ImageButton(this
				.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends id 0 and the position to the server, then runs the same handler
					// locally with matching arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPostEdenButtonMessage(0, x, y, z));
					MiguelPostEdenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Without registration the button is neither drawn nor clickable.
		this.m_142416_(imagebutton_button_back);
	}
}
