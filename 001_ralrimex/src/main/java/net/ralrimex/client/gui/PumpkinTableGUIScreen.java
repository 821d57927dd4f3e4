/*
 * Client-side screen for the pumpkin table menu that only draws: a 176 by 166 background, three
 * decoration images and one title label, with no buttons or tooltips. Its fields are copied from
 * PumpkinTableGUIMenu in the constructor, and all input except key code 256 is left to the
 * superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinTableGUIScreen extends AbstractContainerScreen<PumpkinTableGUIMenu> {
    private final static HashMap<String, Object> guistate = PumpkinTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PumpkinTableGUIScreen(PumpkinTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/pumpkin_table_gui.png");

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

        // These three images are drawn with width, height and texture size all set to 256, so each
        // is mapped one to one starting from its offset; for example, the arrow starts 51, 16 from
        // the panel origin.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrowgui.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/pumpk.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 256, 256, 256, 256);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/shearsgui.png"), this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true; other keys fall through
        // to super.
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
        // Coordinates here are given relative to the panel, unlike m_7286_, which adds f_97735_
        // and f_97736_ itself.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.pumpkin_table_gui.label_pumpkin_table"), 4, 5, -1, false);
    }

    /**
     * Only the superclass setup runs, so this screen adds no widgets.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
