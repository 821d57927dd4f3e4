/*
 * Client-side container screen for the printer menu. It draws a 176 by 166 panel with slot hint
 * icons, a title label and a single image button. When GetTooltipsEnabledProcedure allows it for
 * the viewing player, it also shows hover tooltips over six regions. The world, position and
 * player are copied from the PrinterGUIMenu at construction, and the position is what the button
 * sends back. The button is created in m_7856_ and stored in the static guistate map that this
 * class shares with PrinterGUIMenu, so it can be looked up by key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.PrinterGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.PrinterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrinterGUIScreen extends AbstractContainerScreen<PrinterGUIMenu> {
    /**
     * This is the same map object as PrinterGUIMenu.guistate, held by reference, and because it is
     * static it is shared by every printer screen instance.
     */
    private final static HashMap<String, Object> guistate = PrinterGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_button_next;

    public PrinterGUIScreen(PrinterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes are also passed as the texture size when the background is drawn, so the 176
        // by 166 image is mapped one to one.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/printer_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        this.m_280072_(guiGraphics, mouseX, mouseY);

        // Each region test uses strict inequalities over a 24-pixel square. For example, with
        // f_97735_ = 100 only mouseX 107 through 129 hits the paper region, even though the icon
        // drawn there is 16 pixels wide. The tooltip setting is checked once per region, so the
        // procedure runs six times per call.
        if (GetTooltipsEnabledProcedure.execute(entity)){
            if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24
                    && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 24)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.tooltip_paper"), mouseX, mouseY);
        }

        if (GetTooltipsEnabledProcedure.execute(entity)){
            if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24
                    && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 24)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.tooltip_printer_ink"), mouseX, mouseY);
        }

        if (GetTooltipsEnabledProcedure.execute(entity)){
            if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 60 + 24
                    && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.tooltip_blueprint"), mouseX, mouseY);
        }

        // This region covers the image button that m_7856_ places at 78, 34, and m_7286_ draws no
        // slot icon at that spot.
        if (GetTooltipsEnabledProcedure.execute(entity)){
            if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 78 + 24
                    && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.tooltip_duplicate"), mouseX, mouseY);
        }

        if (GetTooltipsEnabledProcedure.execute(entity)){
            if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 96 + 24
                    && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.tooltip_duplicated_blueprints"), mouseX, mouseY);
        }

        // The offset of -2 puts this region partly above the panel origin; it spans the spot where
        // m_280003_ draws the label_empty text at 159, 7.
        if (GetTooltipsEnabledProcedure.execute(entity)){
            if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 150 + 24
                    && mouseY > f_97736_ + -2 && mouseY < f_97736_ + -2 + 24)
                guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.tooltip_printer_can_duplicate_blueprints"), mouseX, mouseY);
        }
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets the shader tint to opaque white and turns on default blending before any texture is
        // drawn; blending is switched off again at the end so later rendering does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Slot icons are drawn at 16 by 16 from textures of that same size; slot_blueprint is used
        // both at 6, 25 and at the input position 60, 34.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_blueprint.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_printer_ink.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_blueprint.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/slot_duplicated_blueprints.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() is called and true is
        // returned, so super never receives it, while every other key goes to super.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.label_printer"), 6, 7, -12829636, false);

        // The label_empty text depends on the same tooltip setting and sits under the hover region
        // tested at 150, -2.
        if (GetTooltipsEnabledProcedure.execute(entity))
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.printer_gui.label_empty"), 159, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The arguments give position 78, 34, a 16 by 16 size, texture origin 0, 0 and a 16-pixel
        // vertical step inside a 16 by 32 texture, so the image holds two stacked 16-pixel button
        // states.
        imagebutton_button_next = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
            // Button id 0 and the menu position are sent to the server, and handleButtonAction
            // then runs with the same arguments on the client, so both sides act on the click.
            EternalTalesMod.PACKET_HANDLER.sendToServer(new PrinterGUIButtonMessage(0, x, y, z));
            PrinterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is overwritten each time m_7856_ runs, so the shared map always holds the newest
        // button instance.
        guistate.put("button:imagebutton_button_next", imagebutton_button_next);
        this.m_142416_(imagebutton_button_next);
    }
}
