/*
 * Shows a dialogue screen for a Daredian2Menu. It draws the 394 by 209 background, the entity from
 * ProvideDaredianModelProcedure turned toward the mouse, two translated lines and one button. A
 * press sends a Daredian2ButtonMessage with id 0 and the block position to the server, and also
 * calls its handleButtonAction with the local player. The button is stored in the shared guistate
 * map and registered each time m_7856_ runs.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian2ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian2Menu;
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

public class Daredian2Screen extends AbstractContainerScreen<Daredian2Menu> {
	private final static HashMap<String, Object> guistate = Daredian2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_can_i_help_you_with_something;

	public Daredian2Screen(Daredian2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-LivingEntity result draws nothing. With the mouse 40 pixels above f_97736_
		// + 26, the vertical offset is 40 and atan(1.0) ≈ 0.785. The model itself is drawn lower,
		// at + 75.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0 + (float) Math.atan(((this.f_97735_ + 35) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 26) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		// The lines sit 9 pixels apart at x 79, right of the model at offset 35, and use no
		// f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_2.label_weve_been_attacked_by_vampires"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_2.label_destroy_infect"), 79, 19, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after super.m_7856_(), so its position uses the f_97735_ and
		// f_97736_ values that call leaves. At offset 181 with height 20, its bottom sits at 201
		// of the 209-pixel height.
		button_can_i_help_you_with_something = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_2.button_can_i_help_you_with_something"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian2ButtonMessage(0, x, y, z));
			Daredian2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 175, 20).m_253136_();
		// Running m_7856_ again overwrites the button stored under this key with the new one.
		guistate.put("button:button_can_i_help_you_with_something", button_can_i_help_you_with_something);
		this.m_142416_(button_can_i_help_you_with_something);
	}
}
