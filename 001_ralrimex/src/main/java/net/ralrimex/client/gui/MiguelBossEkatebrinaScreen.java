/*
 * Shows a 394 by 209 text page: a model from ProvideEkatebrinaModelProcedure at half the scale
 * MiguelBossBlankScreen uses, eleven lines of text given by key strings, and a back button.
 * Layout, mouse-following model and key handling match that screen. The button sends index 0 in a
 * MiguelBossEkatebrinaButtonMessage to the server and then runs handleButtonAction locally with
 * the same position and player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEkatebrinaButtonMessage;
import net.ralrimex.procedures.ProvideEkatebrinaModelProcedure;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaMenu;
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

public class MiguelBossEkatebrinaScreen extends AbstractContainerScreen<MiguelBossEkatebrinaMenu> {

    /**
     * The same static map object as MiguelBossEkatebrinaMenu.guistate, not a copy.
     */
    private static final HashMap<String, Object> guistate = MiguelBossEkatebrinaMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_back;

    public MiguelBossEkatebrinaScreen(MiguelBossEkatebrinaMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same 394 by 209 size as MiguelBossBlankScreen, reused in m_7286_ for the background
        // draw.
        this.f_97726_ = 394;
        this.f_97727_ = 209;
    }

    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_ekatebrina.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Uses the same angle maths as MiguelBossBlankScreen around (f_97735_ + 35, f_97736_ + 26)
        // but with scale 15 instead of 30. A null or non-LivingEntity result skips the model for
        // that frame only.
        if (ProvideEkatebrinaModelProcedure.execute(world) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets an all-ones shader colour and default blending for the background, then turns
        // blending off so later drawing starts without it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_91074_ of f_96541_ and is consumed by returning true;
        // every other key goes to the superclass.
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
        // Lines are 9 pixels apart. The first eight start at x 79 and run from y 10 to 73 (10 + 7
        // × 9), right of the model drawn at x offset 35. The last three keep the step at 82, 91
        // and 100 but start at x 7, so a twelfth line would go at y 109.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_ekatebrina_was_a_powerful_sorcer"), 79, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_essence_of_ayeris_she_is_quite"), 79, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_advanced_quite_a_bit_in_the_stud"), 79, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_knowledge_go_in_the_wrong_direct"), 79, 37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_villages_killing_other_mages_to"), 79, 46, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_one_day_she_found_a_tower_with_t"), 79, 55, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_winters_she_did_not_take_it_kn"), 79, 64, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_turning_anyone_who_took_it_into"), 79, 73, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_drain_the_magic_out_of_it_until"), 7, 82, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_stole_the_amulet_she_was_furiou"), 7, 91, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina.label_vulcs_whose_element_was_fire"), 7, 100, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Same position, size and 16 by 32 atlas as the back button in MiguelBossBlankScreen;
        // index 0 is the only index this screen sends.
        imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEkatebrinaButtonMessage(0, x, y, z));
            MiguelBossEkatebrinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Put into the shared map under "button:imagebutton_button_back", replacing any earlier
        // button with that key.
        guistate.put("button:imagebutton_button_back", imagebutton_button_back);
        this.m_142416_(imagebutton_button_back);
        
    }
}
