/*
 * Draws the first altar dialogue screen for a container menu. It takes the world, the block
 * coordinates and the player from that menu, paints an oversized background texture, and draws
 * four translatable text lines. It then adds two text buttons. Each button sends its index and the
 * coordinates to the server and also runs the same handler on the client, so both sides act on the
 * choice. The buttons are also stored in a static map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AltarOfTheEternalKnowledge1ButtonMessage;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfTheEternalKnowledge1Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge1Menu> {
	/**
	 * This is the same static map object the menu holds, so entries written here stay visible
	 * through the menu class for as long as the game runs.
	 */
	private final static HashMap<String, Object> guistate = AltarOfTheEternalKnowledge1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are sent with every button press so the handler
	 * knows which altar was used.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_who_are_you;

	Button button_i_wont_serve_you;

	public AltarOfTheEternalKnowledge1Screen(AltarOfTheEternalKnowledge1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the logical panel size to 176 by 166. The left and top positions the base screen
		// works out from this anchor the texture, text and buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paints the dimmed backdrop first, then the panel and widgets, and lastly any tooltip
		// under the mouse, so each layer draws over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 430 by 286 texture shifted 129 left and 65 up from the panel corner. For
		// example, with a left position of 152 the image covers x from 23 to 453, so it spills
		// well outside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/altar_of_eternal_knowledge_gui.png"), this.f_97735_ - 129, this.f_97736_ - 65 + 0, 0, 0, 430, 286, 430, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the container through the player, so the
		// server side is told about the close as well, and the key is reported as handled.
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
		// Label positions are relative to the panel corner, so x equals -93 puts the text 93
		// pixels left of it. The lines sit 9 pixels apart, from y -11 to 16, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_1.label_greetings_warrior_i_am_the_one"), -93, -11, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_1.label_whose_word_you_will_carry_throug"), -93, -2, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_1.label_to_give_you_one_of_my_gifts_so"), -93, 7, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_1.label_spirit_through_the_worlds"), -93, 16, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds a 87 by 20 text button 133 below the panel top, lined up with the labels at -93.
		this.button_who_are_you = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 133, 87, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_1.button_who_are_you"), e -> {
			// Sends index 0 with the altar coordinates to the server, then calls the same handler
			// on the client with the client player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge1ButtonMessage(0, x, y, z));
			AltarOfTheEternalKnowledge1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Each init call replaces the earlier entry under this key, so the map always holds the
		// most recently created button.
		guistate.put("button:button_who_are_you", this.button_who_are_you);
		this.m_142416_(this.button_who_are_you);
		// Adds a second button 27 pixels below the first, wider at 118, that sends index 1.
		this.button_i_wont_serve_you = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 160, 118, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_1.button_i_wont_serve_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge1ButtonMessage(1, x, y, z));
			AltarOfTheEternalKnowledge1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_i_wont_serve_you", this.button_i_wont_serve_you);
		this.m_142416_(this.button_i_wont_serve_you);
	}
}
