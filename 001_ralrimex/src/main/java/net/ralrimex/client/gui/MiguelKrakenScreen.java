/*
 * Shows a lore page about an infected kraken in a 394 by 209 container screen: a background image,
 * thirteen fixed text lines, a living entity from ProvideInfectedKrakenModelProcedure that turns
 * toward the mouse, and a back button. World, block position and player are copied from the
 * MiguelKrakenMenu in the constructor and reused when the entity is looked up and when the button
 * sends its message. m_7856_ creates the button and puts it in the menu's static guistate map, and
 * m_88315_ redraws the entity each frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelKrakenButtonMessage;
import net.ralrimex.procedures.ProvideInfectedKrakenModelProcedure;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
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

public class MiguelKrakenScreen extends AbstractContainerScreen<MiguelKrakenMenu> {
    private static final HashMap<String, Object> guistate = MiguelKrakenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public MiguelKrakenScreen(MiguelKrakenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used twice each as the size arguments of m_280163_ in m_7286_, so both pairs change
        // together.
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_kraken.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Unlike the other lore screens, the entity is anchored only 48 px down and drawn at size
        // 2, and the pitch reference is f_97736_ - 1 rather than + 26. Example: with the mouse 40
        // px above f_97736_ - 1, (-1 - (-41)) / 40.0 = 1 and the pitch argument is atan(1), about
        // 0.785 rad. A null or non-living result skips the draw.
        if (ProvideInfectedKrakenModelProcedure.execute(world) instanceof LivingEntity _entity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 48, 2, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 1 - mouseY) / 40.0), _entity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Untinted, blended draw of the background; blending is disabled afterwards so it does not
        // carry into later rendering.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true; all other keys go to the superclass.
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
        // Eight lines at x 79, stepping 9 px from y 10 to y 73, in colour -16777216 (0xFF000000).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_long_ago_many_sailors_were_cons"), 79, 10, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_creature_they_called_the_kraken"), 79, 19, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_can_sink_even_the_largest_ship"), 79, 28, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_stopped_talking_about_him_becau"), 79, 37, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_him_what_happened_to_him_perha"), 79, 46, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_the_world_you_have_already_found"), 79, 55, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_consisting_of_blue_sand_this_be"), 79, 64, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_beach_this_is_an_infection_that"), 79, 73, -16777216, false);
        // From here the last five lines shift left to x 7 and continue the 9 px step from y 82 to
        // y 118; y 118 plus one more step stays well above the button at 181.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_creatures_and_types_of_blocks_n"), 7, 82, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_many_say_that_it_was_formed_on_t"), 7, 91, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_and_even_such_a_strong_creature"), 7, 100, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_infected_you_can_call_this_a_k"), 7, 109, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_kraken.label_mucunfectio_beach"), 7, 118, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // 16 px square at 7 and 181, ending at 197 inside the 209 height; the 16 by 32 image holds
        // a normal frame and a lower frame shown on hover.
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
                new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
            // The server gets action id 0 and the block position, and the same handler runs
            // locally straight after, so client and server both act on the click.
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelKrakenButtonMessage(0, x, y, z));
            MiguelKrakenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);
    }

    /**
     * Package-private; a new instance replaces it on every m_7856_ call.
     */
    ImageButton imagebutton_button_back;

}
