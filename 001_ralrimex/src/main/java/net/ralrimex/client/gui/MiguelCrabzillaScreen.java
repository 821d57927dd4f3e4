/*
 * Shows a 394 by 209 panel with a background texture, six translated text lines, a small entity
 * model that follows the mouse, and a back button. The constructor copies world, position and
 * player from MiguelCrabzillaMenu. The world is handed to ProvideCrabzillaModelProcedure on each
 * m_88315_ call, and the model is drawn only for a LivingEntity result. The back button sends a
 * MiguelCrabzillaButtonMessage with id 0 and the stored position to the server, runs the same
 * handler on the client, and is stored in the guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelCrabzillaButtonMessage;
import net.ralrimex.procedures.ProvideCrabzillaModelProcedure;
import net.ralrimex.world.inventory.MiguelCrabzillaMenu;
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

public class MiguelCrabzillaScreen extends AbstractContainerScreen<MiguelCrabzillaMenu> {
	/**
	 * The same map object as MiguelCrabzillaMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelCrabzillaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelCrabzillaScreen(MiguelCrabzillaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these values as the texture size, so the 394 by 209 background is
		// drawn one-to-one.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_crabzilla.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The result is fetched on every call; null or a non-living entity leaves the model out.
		if (ProvideCrabzillaModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is drawn at scale 3, 44 right and 75 down from the origin. Its yaw is
			// offset by -4.5, so with the mouse level with x + 44 the first angle is atan(0) - 4.5
			// = -4.5, and 40 pixels left of it the angle is about 0.785 - 4.5 = -3.715.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 75, 3, (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0) - 4.5F,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so nothing tints the texture, and blending is on
		// only for this background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled; any other
		// key goes to the superclass.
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
		// These lines start further right, at x 97, and step 9 down from y 10, relative to the
		// panel. Each uses colour int -12829636, which is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_crabzilla.label_the_history_of_this_creature_is"), 97, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_crabzilla.label_like_a_huge_cybernetic_crab_pro"), 97, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_crabzilla.label_crab_from_a_parallel_world_sinc"), 97, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_crabzilla.label_ultimate_world_a_world_made_up"), 97, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_crabzilla.label_worlds_that_was_freed_when_unahz"), 97, 46, -12829636, false);
		// The sixth line is still drawn at y 55, whatever text its key maps to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_crabzilla.label_empty"), 97, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button 7 right and 181 down from the origin, with a 16 by 32 texture whose
		// lower 16-pixel frame appears on hover or focus.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The press is sent to the server and handled locally, both with id 0 and the
					// menu's position.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelCrabzillaButtonMessage(0, x, y, z));
					MiguelCrabzillaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Stored under a fixed key, so a later m_7856_ call replaces this entry.
		this.m_142416_(imagebutton_button_back);
	}
}
