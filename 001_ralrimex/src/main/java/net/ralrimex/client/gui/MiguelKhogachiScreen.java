/*
 * Shows a lore page about the Khogachi in a 394 by 209 container screen: a background image, six
 * fixed text lines, a living entity from ProvideKhogachiModelProcedure that turns with the mouse,
 * and a gold arrow button. The constructor copies world, block position and player from the
 * MiguelKhogachiMenu, and these feed both the entity lookup and the button message. m_7856_ builds
 * the button and records it in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelKhogachiButtonMessage;
import net.ralrimex.procedures.ProvideKhogachiModelProcedure;
import net.ralrimex.world.inventory.MiguelKhogachiMenu;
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

public class MiguelKhogachiScreen extends AbstractContainerScreen<MiguelKhogachiMenu> {
    /**
     * Shared by all instances, since it is the menu class's static map rather than a per-screen
     * copy.
     */
    private static final HashMap<String, Object> guistate = MiguelKhogachiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MiguelKhogachiScreen(MiguelKhogachiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_khogachi.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Size 15 here, smaller than on the other lore screens, with the same anchor at 35 and 75
        // px from the corner. If the procedure returns null or a non-living entity, nothing is
        // drawn. With the mouse at f_97735_ + 35 the yaw argument is atan(0) = 0; atan bounds both
        // angles to under a quarter turn either way.
        if (ProvideKhogachiModelProcedure.execute(world) instanceof LivingEntity _entity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Alpha 1 with blending on lets the texture's transparent pixels show through; blending is
        // switched off again right after the draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 returns true at once, so the superclass never handles it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Adds no behaviour beyond the superclass call.
     */
    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Six lines at x 79, 9 px apart from y 10 to y 55, all in colour -16777216 (0xFF000000);
        // no line here moves to the left margin.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_khogachi_is_a_big_version_of_kho"), 79, 10, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_are_depicted_as_early_as_the_anc"), 79, 19, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_amberians_of_the_yasiden_forests"), 79, 28, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_that_khogachi_caught_newborn_chi"), 79, 37, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_their_chicks_but_it_turned_out"), 79, 46, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_khogachi.label_children_but_everyone_they_see"), 79, 55, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Same 16 px slot at 7 and 181 as the back buttons on the other lore screens, but with the
        // gold arrow image; its guistate key below matches that name, so code looking up the
        // button must use this key.
        imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
            // Id 0 plus the block position go to the server first, then the same handler runs
            // locally with the player.
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelKhogachiButtonMessage(0, x, y, z));
            MiguelKhogachiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
        this.m_142416_(imagebutton_arrow_button_gold);
    }

    ImageButton imagebutton_arrow_button_gold;

}
