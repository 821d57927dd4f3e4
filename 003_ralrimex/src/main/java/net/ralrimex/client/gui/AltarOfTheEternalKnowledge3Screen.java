/*
 * Builds a container screen for AltarOfTheEternalKnowledge3Menu that draws a large background
 * texture, four fixed text lines and five plain-text buttons stacked 27 pixels apart. When the
 * mouse is over a small square at the left end of a button, it passes that button's tooltip
 * translation key to m_280557_. The constructor copies the world, block position and player from
 * the menu, and each button callback in m_7856_ uses that position and player. A click sends an
 * AltarOfTheEternalKnowledge3ButtonMessage with the button's index (0 to 4) and the position
 * through EternalTalesMod.PACKET_HANDLER, then runs handleButtonAction locally with the same
 * values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AltarOfTheEternalKnowledge3ButtonMessage;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfTheEternalKnowledge3Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge3Menu> {
	/**
	 * This field holds the same static map object as AltarOfTheEternalKnowledge3Menu.guistate, so
	 * it is shared by every instance of this screen. Entries put here by one opening overwrite
	 * those from an earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = AltarOfTheEternalKnowledge3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extradimensional_sting;
	Button button_fort_of_the_undead;
	Button button_hand_of_the_demiurge;
	Button button_loyal_servant;
	Button button_the_third_eye;

	/**
	 * x, y and z are copied once from the container and are final, so every button message sent
	 * from this screen carries the position the menu held when the screen was built.
	 */
	public AltarOfTheEternalKnowledge3Screen(AltarOfTheEternalKnowledge3Menu container, Inventory inventory, Component text) {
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
	 * The steps run in this order: m_280273_ first, then the superclass pass, then m_280072_, and
	 * finally the tooltip checks, so anything drawn by the checks comes after everything else in
	 * this method.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each region is 23 pixels wide and 23 tall. For the first
		// button at (f_97735_ - 93, f_97736_ + 52), it covers mouseX from f_97735_ - 92 to - 70
		// and mouseY from f_97736_ + 53 to + 75. That spans only the button's left edge and
		// reaches 3 pixels below its 20-pixel height. Each later check moves down 27, matching the
		// button spacing.
		if (mouseX > f_97735_ - 93 && mouseX < f_97735_ - 69 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_sword_that_increases_its_additi"), mouseX, mouseY);
		if (mouseX > f_97735_ - 93 && mouseX < f_97735_ - 69 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_shiled_that_adds_1_chance_to_re"), mouseX, mouseY);
		if (mouseX > f_97735_ - 93 && mouseX < f_97735_ - 69 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_archerer_glove_that_increases_ad"), mouseX, mouseY);
		if (mouseX > f_97735_ - 93 && mouseX < f_97735_ - 69 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_staff_that_summons_anacondas_ey"), mouseX, mouseY);
		if (mouseX > f_97735_ - 93 && mouseX < f_97735_ - 69 && mouseY > f_97736_ + 160 && mouseY < f_97736_ + 184)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.tooltip_sorcery_artefact_that_increases"), mouseX, mouseY);
	}

	/**
	 * The shader color is reset to full on all four channels, and blending is enabled only around
	 * the texture draw. Turning it off afterwards keeps this state from carrying into drawing done
	 * later in the frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at its full 430 by 286 size from (0, 0), starting 129 left of and
		// 65 above f_97735_/f_97736_. So it runs to f_97735_ + 301 and f_97736_ + 221, well past
		// the 176 by 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/altar_of_eternal_knowledge_gui.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 430, 286, 430, 286);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
	 * the superclass never receives it. Every other key falls through to super.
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
	 * These coordinates are passed without adding f_97735_/f_97736_, unlike the buttons and hover
	 * regions. The -93 x matches the button column offset, and the lines are 9 pixels apart, from
	 * -11 to 16.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_then_ill_let_you_choose_one_of"), -93, -11, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_for_you_can_only_choose_one"), -93, -2, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_by_the_souls_of_powerful_creatur"), -93, 7, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.label_strengthened_for_each_boss_speci"), -93, 16, -16711936, false);
	}

	/**
	 * super.m_7856_ runs first, and the five buttons are then added in order from top to bottom.
	 * Their y offsets are 52, 79, 106, 133 and 160, while their widths differ (140, 118, 129, 93,
	 * 92) and their heights are all 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message index must stay in step with the handler's numbering: 0 here, rising by one
		// for each later button up to 4. The same index goes both into the sent message and into
		// the local handleButtonAction call.
		button_extradimensional_sting = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 52, 140, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_extradimensional_sting"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(0, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is "button:" followed by the field name; the button is then passed to m_142416_.
		guistate.put("button:button_extradimensional_sting", button_extradimensional_sting);
		this.m_142416_(button_extradimensional_sting);
		button_fort_of_the_undead = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 79, 118, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_fort_of_the_undead"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(1, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_fort_of_the_undead", button_fort_of_the_undead);
		this.m_142416_(button_fort_of_the_undead);
		button_hand_of_the_demiurge = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 106, 129, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_hand_of_the_demiurge"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(2, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_hand_of_the_demiurge", button_hand_of_the_demiurge);
		this.m_142416_(button_hand_of_the_demiurge);
		button_loyal_servant = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 133, 93, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_loyal_servant"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(3, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_loyal_servant", button_loyal_servant);
		this.m_142416_(button_loyal_servant);
		button_the_third_eye = new PlainTextButton(this.f_97735_ - 93, this.f_97736_ + 160, 92, 20, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_3.button_the_third_eye"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AltarOfTheEternalKnowledge3ButtonMessage(4, x, y, z));
			AltarOfTheEternalKnowledge3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_the_third_eye", button_the_third_eye);
		this.m_142416_(button_the_third_eye);
	}
}
