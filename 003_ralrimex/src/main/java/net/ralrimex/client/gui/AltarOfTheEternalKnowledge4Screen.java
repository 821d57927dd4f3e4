/*
 * Builds a container screen for AltarOfTheEternalKnowledge4Menu that draws the same background
 * texture as the other altar screens, three fixed text lines and two plain-text buttons. The
 * constructor copies the world, block position and player from the menu. A click on either button
 * sends an AltarOfTheEternalKnowledge4ButtonMessage carrying index 0 or 1 and the position through
 * EternalTalesMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values. Both
 * buttons are also stored in the static guistate map owned by AltarOfTheEternalKnowledge4Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AltarOfTheEternalKnowledge4ButtonMessage;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfTheEternalKnowledge4Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge4Menu> {
	private final static HashMap<String, Object> guistate = AltarOfTheEternalKnowledge4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_changed_my_mind;
	Button button_ive_decided_im_not_going_to_he;

	public AltarOfTheEternalKnowledge4Screen(AltarOfTheEternalKnowledge4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unlike the screen with five buttons, this method passes no tooltips, only the three calls in
	 * this order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/altar_of_eternal_knowledge_gui.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 430, 286, 430, 286);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here through m_6915_ and returns true; any other key goes to the
	 * superclass.
	 */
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

	/**
	 * The three lines sit at x -93 and y -11, -2 and 7, without the f_97735_/f_97736_ offsets the
	 * buttons use.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_4.label_i_dont_have_time_to_talk_you_in"), -93, -11, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_4.label_will_no_longer_be_able_to_help_y"), -93, -2, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_4.label_do_it_wisely"), -93, 7, -16711936, false);
	}

	/**
	 * The buttons take the two lower slots used by the five-button screen (y offsets 133 and 160),
	 * leaving the area above for the text lines. Index 0 goes with the first button and 1 with the
	 * second, in both the message and the local handler call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_i_changed_my_mind = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 133, 113, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_4.button_i_changed_my_mind"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge4ButtonMessage(0, x, y, z));
			AltarOfTheEternalKnowledge4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_i_changed_my_mind", button_i_changed_my_mind);
		this.m_142416_(button_i_changed_my_mind);
		// At 222 pixels, this button reaches from f_97735_ - 93 to f_97735_ + 129, which is past
		// the 176 width set in the constructor but inside the 430-wide background.
		button_ive_decided_im_not_going_to_he = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 160, 222, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_4.button_ive_decided_im_not_going_to_he"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge4ButtonMessage(1, x, y, z));
			AltarOfTheEternalKnowledge4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ive_decided_im_not_going_to_he", button_ive_decided_im_not_going_to_he);
		this.m_142416_(button_ive_decided_im_not_going_to_he);
	}
}
