/*
 * Shows a 394 by 209 lore page with two translated text lines, a model from
 * ProvideMiguelModelProcedure, and a back button. The constructor copies world, position and
 * player from the menu. The world chooses the model each time m_88315_ runs, and the position and
 * player go into the button action. Every m_7856_ call makes a new back button, records it in the
 * static map shared with MiguelAshyScarabMenu, and registers it. A press sends id 0 to the server
 * and handles it locally too.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAshyScarabButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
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

public class MiguelAshyScarabScreen extends AbstractContainerScreen<MiguelAshyScarabMenu> {
	/**
	 * The same map object as MiguelAshyScarabMenu.guistate, shared by all instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelAshyScarabMenu.guistate;
	private final Level world;
	/**
	 * Menu position carried unchanged into each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAshyScarabScreen(MiguelAshyScarabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ashy_scarab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skipped unless the result is a LivingEntity. Angles come from atan(offset / 40) around
		// left+35 and top+26. For example, a cursor at left+75, top+26 gives a horizontal angle of
		// atan(-1), about -0.785 rad, and a vertical angle of 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// Called after the model, so its output follows it in draw order.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full tint and opacity, so an earlier color setting cannot leak into the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled. Any other
		// key reaches super.m_7933_.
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
		// These two lines start at x 70 with y 10 and 19, taken from translation keys, with
		// -16777216 and false as the last arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ashy_scarab.label_this_artifact_can_open_the_door"), 70, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ashy_scarab.label_martyr_as_well_as_summon_it_by"), 70, 19, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16x16 at left+7, top+181. The lower half of the 16x32 image, reached through the 16 px
		// offset, is the second state.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Both the packet and the local call use id 0 with the stored position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAshyScarabButtonMessage(0, x, y, z));
			MiguelAshyScarabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the entry left by an earlier m_7856_ call, so the map keeps one button per
		// key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
