/*
 * Renders a 394 by 209 page of seven translated lines next to a model of the entity that
 * ProvideXaxxasXIXModelProcedure returns for the level, with a single back button. The level,
 * position and player come from the MiguelXaxxasXIXMenu passed to the constructor and are reused
 * by the model lookup and the button. The button is kept in the menu's static guistate map and,
 * when pressed, both messages the server and runs the handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelXaxxasXIXButtonMessage;
import net.ralrimex.procedures.ProvideXaxxasXIXModelProcedure;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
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

public class MiguelXaxxasXIXScreen extends AbstractContainerScreen<MiguelXaxxasXIXMenu> {
	/**
	 * Holds a reference to MiguelXaxxasXIXMenu.guistate itself, so this screen and the menu class
	 * read and write one shared map.
	 */
	private static final HashMap<String, Object> guistate = MiguelXaxxasXIXMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelXaxxasXIXScreen(MiguelXaxxasXIXMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background draw also uses them as the texture's size,
		// so the image is stretched if its real size differs.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_xaxxas_xix.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame, and nothing is drawn unless it returns a
		// LivingEntity. Scale is 15 here, half the 30 used by the sibling screens, with the same
		// anchor 35 px in and 75 px down. The vertical angle uses a point 26 px from the top: a
		// mouse 40 px above it gives atan(1), about 0.785 rad.
		if (ProvideXaxxasXIXModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15,
					(float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque, and turns blending on only for this draw so
		// the texture's alpha is respected; it is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is answered here with true, bypassing the superclass; every other
		// key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing; per-tick behaviour is left entirely to the superclass.
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions at x 79, starting at y 10 and dropping 9 px per line; the text
		// itself comes from the language file through each translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_xaxas_xix_was_the_king_of_amber"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_warrior_known_as_nightingale_tri"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_secret_of_amber_for_which_he_wa"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_purgatorium_several_times_he_wa"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_you_were_able_to_find_the_maze_w"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_the_history_of_amber_was_hidden"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_xaxxas_xix.label_amber_was_helping_volcanech_dest"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each init builds a fresh 16 by 16 button 7 px in and 181 px down. Its 16 by 32 texture
		// holds two stacked frames, 16 px apart vertically.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Sends id 0 with the position to the server first, then runs the same action
					// on the client with the screen's player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelXaxxasXIXButtonMessage(0, x, y, z));
					MiguelXaxxasXIXButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
