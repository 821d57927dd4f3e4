/*
 * Shows translated story text beside a small living-entity model from
 * ProvideUnahzaalModelProcedure, plus one back button. The constructor copies the world, block
 * coordinates and player from the menu. Init registers the button in the guistate map that is
 * shared statically with MiguelBossUnahzaalMenu. Each frame draws the inherited background, then
 * the super pass with the panel and labels, then the model facing the mouse, then tooltips.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossUnahzaalButtonMessage;
import net.ralrimex.procedures.ProvideUnahzaalModelProcedure;
import net.ralrimex.world.inventory.MiguelBossUnahzaalMenu;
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

public class MiguelBossUnahzaalScreen extends AbstractContainerScreen<MiguelBossUnahzaalMenu> {
	private static final HashMap<String, Object> guistate = MiguelBossUnahzaalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossUnahzaalScreen(MiguelBossUnahzaalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 394 by 209. The background draw reuses it as both drawn and texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_unahzaal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is requested on every frame. A null or non-living result fails the pattern
		// match, and only the model is skipped.
		if (ProvideUnahzaalModelProcedure.execute(world) instanceof LivingEntity _liveEnt) {
			// The model is anchored at left+35, top+57 at scale 10, and pitch is measured from
			// top+8. A mouse at top+48 gives atan(-40/40) ≈ -0.785 rad, and a mouse level with the
			// reference gives 0. Dividing by 40.0 keeps the division in floating point, and atan
			// bounds both angles to ±π/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 57, 10,
					0f + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 8 - mouseY) / 40.0), _liveEnt);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white with blending on for the panel's transparency. Blending
		// is turned back off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is routed to m_6915_ on f_96541_.f_91074_ and
		// reported as handled, so the inherited handler never receives it.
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
		// There are twelve lines, 9 pixels apart. The first eight run from y 10 to 73 at x 79,
		// right of the model at x 35. The last four move to x 7 from y 82 to 109, below the model
		// anchor at y 57. All share one colour with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_unahzaal_is_the_god_of_eternal_k"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_world_he_had_his_own_dimension"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_you_defeated_the_strongest_being"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_thought_that_no_one_else_could_s"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_did_you_could_not_kill_him_beca"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_who_appeared_before_death_appear"), 79, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_immortal_but_you_managed_to_wea"), 79, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_left_our_world_for_a_time_also"), 79, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_edge_between_the_worlds_was_torn"), 7, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_your_world_on_some_of_them_appe"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_eternity_crystals_or_black_books"), 7, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_which_can_increase_one_of_your_s"), 7, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button at left+7, top+181 ends at y 197, within the 209-high panel. Its 16
		// by 32 texture holds a second state 16 pixels down.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 and the menu coordinates go both to the server and to the local
					// handler, along with the player from the menu.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossUnahzaalButtonMessage(0, x, y, z));
					MiguelBossUnahzaalButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is static, so each init replaces the entry under this key with the new button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
