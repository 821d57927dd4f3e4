/*
 * Draws a 394 by 209 panel with a portrait image, one small icon and one button. A click on the
 * button goes both to the server and to a local handler. The constructor copies the position and
 * player from the menu so the click callback can pass them on. m_7856_ builds the button and
 * records it in a map shared with the menu. m_7286_ paints every texture at offsets from f_97735_
 * and f_97736_, so everything moves with the panel.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossVividButtonMessage;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MiguelBossVividScreen extends AbstractContainerScreen<MiguelBossVividMenu> {
	/**
	 * This is the menu's own static map object, not a copy of it, so buttons stored here can be
	 * reached through the menu class and stay there after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossVividMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;

	public MiguelBossVividScreen(MiguelBossVividMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice, as the drawn area and as the background image's
		// size, so the two uses always stay equal.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_vivid.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		// The 16-pixel icon starts at offset 79 and ends at 95, two pixels before the button that
		// m_7856_ places at offset 97 on the same row.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true without
	 * reaching super. Every other key goes to the parent handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
        if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_vivid.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossVividButtonMessage(0, x, y, z));
			// A press sends index 0 and the stored coordinates to the server, then runs the same
			// action here with the stored player.
			MiguelBossVividButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 10, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
	}
}
