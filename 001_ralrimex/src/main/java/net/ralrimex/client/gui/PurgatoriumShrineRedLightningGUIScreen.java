/*
 * Client-side screen for the purgatorium shrine menu. It draws a 176 by 166 background, seven 16
 * by 16 icons laid out on a three by three grid, and one title label. It has no widgets or
 * tooltips. The world, position and player are copied from the menu in the constructor, and input
 * other than key code 256 is left to the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurgatoriumShrineRedLightningGUIScreen extends AbstractContainerScreen<PurgatoriumShrineRedLightningGUIMenu> {
    private final static HashMap<String, Object> guistate = PurgatoriumShrineRedLightningGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PurgatoriumShrineRedLightningGUIScreen(PurgatoriumShrineRedLightningGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/purgatorium_shrine_red_lightning_gui.png");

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
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Icons sit on columns 52, 79 and 106 and on rows 17, 35 and 53, so the row pitch is 18
        // and the column pitch 27. Phantomfire and agate take the four corners on opposite
        // diagonals, with phantomfire at 52, 53 and 106, 17.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"), this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"), this.f_97735_ + 106, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_agate.png"), this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_agate.png"), this.f_97735_ + 106, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

        // The middle column at x 79 holds soulbone, shadowbow and arterialbow from top to bottom;
        // the two side cells in row 35 are left empty.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_soulbone.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_shadowbow.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_arterialbow.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

        // Blending is switched off after the last icon so later rendering runs without it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by calling f_96541_.f_91074_.m_6915_() and returning true; all
        // other keys reach super.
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
        // The label is drawn at 6, 7 relative to the panel in color -13421773, with the final
        // false turning off its shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.purgatorium_shrine_red_lightning_gui.label_purgatorium_shrine"), 6, 7, -13421773, false);
    }

    @Override
    public void m_7856_() {
        // Only the superclass setup runs, so no buttons are added.
        super.m_7856_();
    }
}
