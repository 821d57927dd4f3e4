/*
 * Shows a panel of translated story text next to a living-entity model supplied by
 * ProvideSmucielModelProcedure, with one back button. The constructor copies the world, block
 * coordinates and player from the menu. Init builds the button and stores it in the guistate map,
 * which is shared statically with MiguelBossSmucielMenu. Each frame draws the inherited background
 * first, then the super pass with the panel and labels from the overrides below, then the model
 * turned toward the mouse, and tooltips last.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossSmucielButtonMessage;
import net.ralrimex.procedures.ProvideSmucielModelProcedure;
import net.ralrimex.world.inventory.MiguelBossSmucielMenu;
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

public class MiguelBossSmucielScreen extends AbstractContainerScreen<MiguelBossSmucielMenu> {
	private static final HashMap<String, Object> guistate = MiguelBossSmucielMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossSmucielScreen(MiguelBossSmucielMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 394 by 209. The background draw reuses these two values as both the drawn
		// size and the texture size, so the whole image is mapped onto exactly this area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_smuciel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked for a model on every frame. If it returns null or a non-living
		// entity, the pattern match fails and only the model is skipped.
		if (ProvideSmucielModelProcedure.execute(world) instanceof LivingEntity _liveEnt) {
			// Yaw and pitch are atan of the mouse offset from the anchor divided by 40. With the
			// mouse 40 pixels left of left+44, the yaw is atan(1) ≈ 0.785 rad, and with the mouse
			// on the anchor it is 0. The 40.0 forces floating-point division, and atan keeps both
			// angles within ±π/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 75, 30,
					0f + (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _liveEnt);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the panel's transparent
		// pixels show through. Blending is switched off again afterwards so later draws do not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is passed to m_6915_ on f_96541_.f_91074_ and
		// reported as handled, so the inherited key handling never receives it.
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
		// The first nine lines sit 9 pixels apart from y 10 to 82 at x 88, to the right of the
		// model anchored at x 44. The last two shift to x 7 at y 91 and 100, below the model
		// anchor at y 75. Every line uses the same colour with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_purgatorium_has_always_been_a_wo"), 88, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_dangerous_criminals_were_exiled"), 88, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_world_spawned_horrible_monsters"), 88, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_and_these_people_created_a_churc"), 88, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_many_years_passed_and_the_head_b"), 88, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_smuciel_began_to_go_mad_turnin"), 88, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_horrible_creature_he_kept_other"), 88, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_long_time_torturing_them_killi"), 88, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_became_like_monsters_survivors"), 88, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_it_how_they_name_the_church_but"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_smuciel.label_find_the_calvary_and_challenge_h"), 7, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button at left+7, top+181 ends at y 197, inside the 209-high panel. Its
		// texture is a 16 by 32 sheet, and the 16-pixel offset selects the second row for the
		// alternate state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same id 0 and menu coordinates go both to the server and to the local
					// handler, which also receives the player copied from the menu.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossSmucielButtonMessage(0, x, y, z));
					MiguelBossSmucielButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is static, so each init replaces the entry under this key with the newest
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
