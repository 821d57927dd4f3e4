/*
 * Shows a lore page about Jaghax in a 394 by 209 container screen: a background image, ten fixed
 * text lines, a living entity from ProvideJaghaxModelProcedure that follows the mouse, and a back
 * button. Menu data (world, block position, player) is copied once in the constructor and reused
 * by the entity lookup and the button message. m_7856_ rebuilds the button and registers it in the
 * menu's static guistate map, and m_88315_ redraws the entity every frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelJaghaxButtonMessage;
import net.ralrimex.procedures.ProvideJaghaxModelProcedure;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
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

public class MiguelJaghaxScreen extends AbstractContainerScreen<MiguelJaghaxMenu> {
    private static final HashMap<String, Object> guistate = MiguelJaghaxMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MiguelJaghaxScreen(MiguelJaghaxMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are each passed twice to m_280163_ in m_7286_, so one change here
        // updates both argument pairs together.
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_jaghax.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Called before the superclass draw, so everything painted later in the frame lands over
        // its output.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Drawn at size 23, anchored 35 px right and 75 px down from the corner. The pitch
        // argument uses the mouse height against f_97736_ + 26: with the mouse 40 px above that
        // line, (26 - (-14)) / 40.0 gives atan(1), about 0.785 rad, and level with it gives 0. The
        // 40.0 literal turns the int difference into double division.
        if (ProvideJaghaxModelProcedure.execute(world) instanceof LivingEntity _entity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 23, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
        // Runs after the entity so its output sits above everything drawn earlier in this frame.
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
        // Key code 256 is consumed with true and never reaches the superclass; all other keys go
        // to super.m_7933_.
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
        // The first eight lines sit at x 79, to the right of the entity, stepping 9 px from y 10;
        // the last two move left to x 7 at y 82 and 91, below the entity's anchor at 75. The
        // colour -16777216 is 0xFF000000 on every line.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_after_the_comets_fell_so_did_th"), 79, 10, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_a_long_time_ago_and_gardens_was"), 79, 19, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_little_but_he_became_weak_and_b"), 79, 28, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_creatures_that_previously_lived"), 79, 37, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_considered_a_myth_began_to_come"), 79, 46, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_attack_the_inhabitants_of_eden"), 79, 55, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_powerful_chaotic_creatures_and"), 79, 64, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_dont_know_for_sure"), 79, 73, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_you_can_summon_him_with_the_jagh"), 7, 82, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_jaghax.label_fire_fuel_and_soulbones_soulbon"), 7, 91, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
            // Sends action id 0 with the block position to the server, then runs the same handler
            // on the client with the local player, so both sides see the click.
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelJaghaxButtonMessage(0, x, y, z));
            MiguelJaghaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Any code reading guistate finds the button under this key; each m_7856_ call overwrites
        // the previous entry.
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);
    }

    /**
     * Package-private and reassigned each time m_7856_ runs.
     */
    ImageButton imagebutton_button_back;

}
