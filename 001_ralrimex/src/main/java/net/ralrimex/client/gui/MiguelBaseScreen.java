/*
 * Shows a 394 by 209 panel for MiguelBaseMenu with one translated prompt, three stacked text
 * buttons, and a live model when ProvideMiguelModelProcedure yields a living entity. Each click
 * sends MiguelBaseButtonMessage to the server with that button's id (0, 1 or 2) and the menu's x,
 * y, z. It then calls handleButtonAction with the same values on the client. The id is the only
 * value that differs between the three buttons.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBaseButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBaseMenu;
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

public class MiguelBaseScreen extends AbstractContainerScreen<MiguelBaseMenu> {
	private final static HashMap<String, Object> guistate = MiguelBaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tell_me_about_this_thing;
	Button button_tell_me_about_boss;
	Button button_next_mission;

	public MiguelBaseScreen(MiguelBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_base.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in this order, so later calls paint over earlier ones: the model lands above the
		// panel and widgets, and m_280072_ comes last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 75, 30, (float) (0 + Math.atan((f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((f_97736_ + 26 - mouseY) / 40.0), livingEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw size and texture size are both f_97726_ by f_97727_ (394 by 209), so the whole
		// texture maps onto the panel at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Drawn at (79, 10) without adding f_97735_ or f_97736_, unlike the model and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_base.label_did_you_want_something"), 79, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The id appears twice in each lambda, once in the message and once in the local call, and
		// the two must stay equal so server and client handle the same action.
		button_tell_me_about_this_thing = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_base.button_tell_me_about_this_thing"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(0, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 145, 20).m_253136_();
		// Stored in the static map shared with MiguelBaseMenu; each m_7856_ call overwrites every
		// key with the newly built button.
		guistate.put("button:button_tell_me_about_this_thing", button_tell_me_about_this_thing);
		this.m_142416_(button_tell_me_about_this_thing);

		button_tell_me_about_boss = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_base.button_tell_me_about_boss"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(1, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 154, 145, 20).m_253136_();
		guistate.put("button:button_tell_me_about_boss", button_tell_me_about_boss);
		this.m_142416_(button_tell_me_about_boss);

		button_next_mission = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_base.button_next_mission"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBaseButtonMessage(2, x, y, z));
			MiguelBaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 127, 145, 20).m_253136_();
		guistate.put("button:button_next_mission", button_next_mission);
		this.m_142416_(button_next_mission);
	}
}
