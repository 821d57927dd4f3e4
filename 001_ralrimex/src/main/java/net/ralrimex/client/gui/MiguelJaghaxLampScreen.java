/*
 * Shows one lore page in a 394 by 209 container screen: a background image, eight fixed text
 * lines, a living entity from ProvideMiguelModelProcedure that turns toward the mouse, and one
 * back button. The constructor copies world, block position and player from the
 * MiguelJaghaxLampMenu, and those values later feed the procedure and the button's message.
 * m_7856_ builds the button and stores it in the menu's static guistate map; m_88315_ redraws the
 * entity every frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelJaghaxLampButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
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

public class MiguelJaghaxLampScreen extends AbstractContainerScreen<MiguelJaghaxLampMenu> {
    /**
     * Static and taken from the menu class, so every open screen of this type writes into the same
     * map, and a put under an existing key replaces the earlier button.
     */
    private static final HashMap<String, Object> guistate = MiguelJaghaxLampMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MiguelJaghaxLampScreen(MiguelJaghaxLampMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_jaghax_lamp.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The instanceof test fails when the procedure returns null or a non-living entity, so the
        // entity is just skipped that frame. The yaw argument is atan of the horizontal mouse
        // offset over 40 px: with the mouse 40 px left of f_97735_ + 35 it is atan(1), about 0.785
        // rad, and atan keeps it inside plus or minus pi/2.
        if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // A white, opaque shader color leaves the texture untinted; blending is on only around the
        // draw and is turned off afterwards so later rendering is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here, and returning true keeps it from the superclass; every
        // other key falls through.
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
        // All eight lines share x 79 and step 9 px down from y 10 to y 73, in colour -16777216
        // (0xFF000000); unlike the entity and button, none adds f_97735_ or f_97736_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_jaghaxs_lamp"), 79, 10, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_this_lamp_is_somewhat_similar_to"), 79, 19, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_only_it_does_not_store_it_inside"), 79, 28, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_the_place_where_it_was_activated"), 79, 37, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_summon_a_creature_if_its_in_ano"), 79, 46, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_lamp_is_connected_to_a_chaotic_c"), 79, 55, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_jaghax_which_is_located_in_eden"), 79, 64, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax_lamp.label_will_have_to_go_to_the_gardens_o"), 79, 73, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed 7 px from the left and 181 px down, so its 16 px height ends at 197, inside the
        // 209 height; the 16 by 32 image holds two stacked 16 px frames and the offset 16 picks
        // the lower one on hover.
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
            // Action id 0 and the block position go to the server, and the same handler then runs
            // locally at once, so both sides act on one click.
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelJaghaxLampButtonMessage(0, x, y, z));
            MiguelJaghaxLampButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);
    }

    ImageButton imagebutton_button_back;

}
