/*
 * Draws the second altar dialogue screen. It follows the same layout as the first screen: the same
 * background texture and offsets, three translatable text lines, and two buttons. The first button
 * now offers acceptance and the second offers refusal. Each press sends the button index and the
 * altar coordinates to the server through this screen's own message type, and also runs the same
 * handler locally. The buttons are recorded in the static map that belongs to this screen's menu
 * class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AltarOfTheEternalKnowledge2ButtonMessage;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfTheEternalKnowledge2Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge2Menu> {
	/**
	 * This shares the menu class's static map, so button entries outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = AltarOfTheEternalKnowledge2Menu.guistate;
	private final Level world;
	/**
	 * The altar's block coordinates, taken from the menu and forwarded with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_yes_sir;

	Button button_i_wont_serve_you;

	public AltarOfTheEternalKnowledge2Screen(AltarOfTheEternalKnowledge2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size sets the left and top positions that every drawing offset
		// below is measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is backdrop, then panel and widgets, then tooltip, so the tooltip ends
		// up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 430 by 286 image offset 129 left and 65 up from the panel corner, which
		// is the same placement as on the first altar screen.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/altar_of_eternal_knowledge_gui.png"), this.f_97735_ - 129, this.f_97736_ - 65 + 0, 0, 0, 430, 286, 430, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container through the player instead of only closing
		// the screen, and the key is reported as consumed.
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
		// Three lines start at x -93 relative to the panel, at y -11, -2 and 7, each 9 pixels
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_2.label_i_cant_tell_you_who_i_am_right"), -93, -11, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_2.label_for_yourself_i_can_only_help_yo"), -93, -2, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_2.label_of_my_gifts_do_you_accept_my_of"), -93, 7, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the 61-wide accept button at the first slot, 133 below the panel top, and it
		// sends index 0.
		this.button_yes_sir = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 133, 61, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_2.button_yes_sir"), e -> {
			// Sends the message to the server first, then runs the identical handler on the client
			// with the client player and the same arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge2ButtonMessage(0, x, y, z));
			AltarOfTheEternalKnowledge2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Repeated init calls overwrite this key with the newly built button.
		guistate.put("button:button_yes_sir", this.button_yes_sir);
		this.m_142416_(this.button_yes_sir);
		// The refusal button sits 27 pixels lower and sends index 1 through the same two paths.
		this.button_i_wont_serve_you = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 160, 118, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_2.button_i_wont_serve_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge2ButtonMessage(1, x, y, z));
			AltarOfTheEternalKnowledge2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_i_wont_serve_you", this.button_i_wont_serve_you);
		this.m_142416_(this.button_i_wont_serve_you);
	}
}
