/*
 * Builds a boss-selection panel with a portrait, five 16 by 16 icons and two headings, each icon
 * paired with a text button to its right. The constructor copies the menu's world, coordinates and
 * player. Init creates five buttons, records each in the static guistate map from
 * MiguelBossTerribleTreeMenu, and adds it to the screen. A press sends the button's id, 0 to 4 in
 * creation order, together with x, y, z to the server, and runs the same handler locally. The id
 * alone tells the handler which button was used.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossTerribleTreeButtonMessage;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossTerribleTreeScreen extends AbstractContainerScreen<MiguelBossTerribleTreeMenu> {
	private static final HashMap<String, Object> guistate = MiguelBossTerribleTreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;
	Button button_terrible_tree;

	public MiguelBossTerribleTreeScreen(MiguelBossTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 429 by 240, reused by the background draw as both drawn and texture size.
		// The widest row ends at 313 + 100 = 413, which stays inside the 429 width.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_terrible_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the inherited background goes first, then the super pass with the
		// panel and labels, and tooltips last so they are not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the panel and every icon drawn below it, then disabled once they
		// are all done.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait is drawn 64 by 64 at (7, 8). Each following icon sits 2 pixels left of its
		// button; for example, the first icon spans x 79 to 95 and its button starts at 97.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// This row starts at y 89, 9 pixels below the heading at y 80. The next icon, at y 44,
		// belongs to the storyline area, 27 pixels under the first row.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 7, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bossterribletree.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It goes to m_6915_ on f_96541_.f_91074_ and is reported
		// as handled, so the inherited handler never sees it.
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
		// The storyline heading at y 8 sits just above the icon row at y 17, and the second
		// heading sits at (7, 80). Both use the same colour value with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.label_additional_bosses"), 7, 80, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each builder chain sets a translation key and a press action, then bounds in the order
		// x, y, width, height. Widths vary with the label (50, 125, 100, 105, 90), while the
		// height is always 20.
		button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_vivid"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(0, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		// The static map keeps only the newest button per key, since each init overwrites the
		// entry.
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// Id 1. The button runs from x 169 to 294, between its icon ending at 167 and the next
		// icon starting at 295.
		button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(1, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		// Id 2. The button starts 2 pixels past the icon at 295 to 311 and is 100 wide.
		button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(2, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		// Id 3. This is the only button in the additional row, placed right of its icon, which
		// ends at x 23.
		button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(3, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 89, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
		// Id 4. The button sits on the second storyline row at y 44, directly under the id 0
		// button.
		button_terrible_tree = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_terrible_tree.button_terrible_tree"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossTerribleTreeButtonMessage(4, x, y, z));
			MiguelBossTerribleTreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 44, 90, 20).m_253136_();
		guistate.put("button:button_terrible_tree", button_terrible_tree);
		this.m_142416_(button_terrible_tree);
	}
}
