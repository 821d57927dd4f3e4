/*
 * Shows a fixed 429 by 240 panel for the menu's block position: a background, one 64-pixel
 * portrait, eleven 16-pixel icons and two labels, with a text button beside each icon. The
 * constructor copies world, position and player from the MiguelBossArahulumMenu. m_7286_ paints
 * the images and m_280003_ the labels. m_7856_ builds the buttons from f_97735_ and f_97736_ so
 * they line up with the icons. Clicking button n (0 to 10, in creation order) sends a
 * MiguelBossArahulumButtonMessage with n and the stored x, y, z to the server, then runs
 * handleButtonAction with the same values on this side; each button is also put into the guistate
 * map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossArahulumButtonMessage;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossArahulumScreen extends AbstractContainerScreen<MiguelBossArahulumMenu> {

    /**
     * This is the same map object as MiguelBossArahulumMenu.guistate, not a copy. Because it is
     * static, every instance of this screen writes into it, and entries added in m_7856_ can be
     * read through the menu's field too.
     */
    private static final HashMap<String, Object> guistate = MiguelBossArahulumMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu once and final, so every button lambda sends these same coordinates for
     * the life of the screen.
     */
    private final int x, y, z;
    /**
     * The player passed to handleButtonAction whenever a button is clicked.
     */
    private final Player entity;

    /**
     * Each button field is assigned only in m_7856_, so it holds null until that method has run.
     */
    Button button_vivid;
    Button button_dead_egyptian_martyr;
    Button button_indected_kraken;
    Button button_halloween_spirit;
    Button button_terrible_tree;
    Button button_rockblaze;
    Button button_nyetet;
    Button button_jaghax;
    Button button_pterion;
    Button button_enicrih;
    Button button_arahulum;

    public MiguelBossArahulumScreen(MiguelBossArahulumMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values are reused in m_7286_ as the two size pairs of the background draw, so the
        // panel and its background image change size together.
        this.f_97726_ = 429;
        this.f_97727_ = 240;
    }

    /**
     * Only the background is built once as a static constant; m_7286_ creates a new
     * ResourceLocation for each of the other images on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_arahulum.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Later calls draw over earlier ones, so m_280273_ goes beneath the superclass pass and
        // m_280072_ ends up on top of it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to all ones and turns on blending with the default function so
        // transparent pixels in the PNGs blend over the background; blending is switched off again
        // after the last image so later drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 64 by 64 portrait at offset (7, 8) ends at x 71, left of the first icon column at x
        // 79.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
        // Each icon sits 18 pixels left of its button from m_7856_ at the same y. For example,
        // this icon at x 79 pairs with button_vivid at 97, leaving a 2-pixel gap after the
        // 16-pixel icon. Move both together.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        // This is the only image in the lower block at y 107, below the label drawn at y 98. The
        // other icons form rows at y 17, 44 and 71 under the label at y 8.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_rockblaze.png"), this.f_97735_ + 196, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_nyetet.png"), this.f_97735_ + 295, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_jaghax.png"), this.f_97735_ + 7, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_pterion.png"), this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_enicrih.png"), this.f_97735_ + 178, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_arahulum.png"), this.f_97735_ + 268, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true is
        // returned, so the superclass never receives that key. All other keys go to super.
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
        // These coordinates add no f_97735_ or f_97736_, unlike m_7286_. The x of 79 matches the
        // first icon column, which m_7286_ draws at f_97735_ + 79.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.label_storyline_bosses"), 79, 8, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.label_additional_bosses"), 7, 98, -16777216, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
		
        // Button 0. The click first sends the index and position to the server, then calls
        // handleButtonAction locally with the same arguments and the stored player; every later
        // block repeats this with the next index. Bounds come from f_97735_ and f_97736_ as they
        // are when m_7856_ runs.
        this.button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_vivid"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(0, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
        // Keys are "button:" plus the field name, so when m_7856_ runs again it replaces the old
        // button under the same key.
        guistate.put("button:button_vivid", this.button_vivid);
        this.m_142416_(this.button_vivid);
		
        // Index 1. At width 125 it spans x 169 to 294, one pixel short of the kraken icon at 295.
        this.button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_dead_egyptian_martyr"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(1, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
        guistate.put("button:button_dead_egyptian_martyr", this.button_dead_egyptian_martyr);
        this.m_142416_(this.button_dead_egyptian_martyr);
		
        this.button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_indected_kraken"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(2, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
        guistate.put("button:button_indected_kraken", this.button_indected_kraken);
        this.m_142416_(this.button_indected_kraken);
		
        // Index 3 belongs to this button even though it sits in the lowest row. Indices follow
        // creation order, not screen position, so reordering these blocks changes which index each
        // button sends.
        this.button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_halloween_spirit"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(3, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 25, this.f_97736_ + 107, 105, 20).m_253136_();
        guistate.put("button:button_halloween_spirit", this.button_halloween_spirit);
        this.m_142416_(this.button_halloween_spirit);
		
        this.button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_terrible_tree"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(4, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
        guistate.put("button:button_terrible_tree", this.button_terrible_tree);
        this.m_142416_(this.button_terrible_tree);
		
        this.button_rockblaze = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_rockblaze"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(5, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 214, this.f_97736_ + 44, 75, 20).m_253136_();
        guistate.put("button:button_rockblaze", this.button_rockblaze);
        this.m_142416_(this.button_rockblaze);
		
        this.button_nyetet = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_nyetet"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(6, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 313, this.f_97736_ + 44, 55, 20).m_253136_();
        guistate.put("button:button_nyetet", this.button_nyetet);
        this.m_142416_(this.button_nyetet);
		
        this.button_jaghax = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_jaghax"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(7, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 25, this.f_97736_ + 71, 55, 20).m_253136_();
        guistate.put("button:button_jaghax", this.button_jaghax);
        this.m_142416_(this.button_jaghax);
		
        this.button_pterion = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_pterion"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(8, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 60, 20).m_253136_();
        guistate.put("button:button_pterion", this.button_pterion);
        this.m_142416_(this.button_pterion);
		
        this.button_enicrih = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_enicrih"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(9, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 196, this.f_97736_ + 71, 60, 20).m_253136_();
        guistate.put("button:button_enicrih", this.button_enicrih);
        this.m_142416_(this.button_enicrih);
		
        // Index 10, the last one; this screen only ever sends indices 0 through 10 in
        // MiguelBossArahulumButtonMessage.
        this.button_arahulum = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_arahulum.button_arahulum"), e -> {
            EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossArahulumButtonMessage(10, x, y, z));
            MiguelBossArahulumButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }).m_252987_(this.f_97735_ + 286, this.f_97736_ + 71, 65, 20).m_253136_();
        guistate.put("button:button_arahulum", this.button_arahulum);
        this.m_142416_(this.button_arahulum);
		
    }
}
