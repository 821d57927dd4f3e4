/*
 * Draws a 394 by 209 panel with a single back button and, whenever ProvideMiguelModelProcedure
 * returns a LivingEntity, a model of it whose angles follow the mouse. World, position and player
 * are copied from the menu in the constructor. Clicking the ImageButton sends index 0 in a
 * MiguelBossBlankButtonMessage to the server and then runs handleButtonAction locally with the
 * same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossBlankButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBossBlankMenu;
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

public class MiguelBossBlankScreen extends AbstractContainerScreen<MiguelBossBlankMenu> {

    /**
     * The same static map object as MiguelBossBlankMenu.guistate, shared by every instance of this
     * screen.
     */
    private static final HashMap<String, Object> guistate = MiguelBossBlankMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_back;

    public MiguelBossBlankScreen(MiguelBossBlankMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_blank.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The procedure runs with world on every m_88315_ call; a result that is not a
        // LivingEntity (null included, as instanceof is false for null) skips the model. Each
        // angle is atan of the mouse's offset from (f_97735_ + 35, f_97736_ + 26) divided by 40.0.
        // For example, a mouse 40 pixels left of that point gives atan(1) ≈ 0.785, and a mouse on
        // it gives 0. Dividing by 40.0 keeps the maths in double.
        if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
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
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The 16-pixel vertical step and the 16 by 32 texture size give two 16 by 16 frames
        // stacked in the atlas. At y offset 181 the button ends at 197, which is 12 pixels above
        // the panel's 209-pixel height.
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossBlankButtonMessage(0, x, y, z));
            MiguelBossBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under "button:imagebutton_button_back"; running m_7856_ again replaces the entry.
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);
        
        
    }
}
