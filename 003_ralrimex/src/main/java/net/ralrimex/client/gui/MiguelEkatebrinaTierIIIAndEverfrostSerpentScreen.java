/*
 * Shows a 394 by 209 story page for its menu: a background image, two entity models that turn
 * toward the mouse, and thirteen translated text lines. The constructor copies the menu's world,
 * position and player. Each frame m_88315_ draws in layers: first m_280273_, then super, then the
 * models, then m_280072_, so each layer sits over the ones before it. Each model comes from a
 * procedure that is given the world, and it is drawn only when the procedure returns a
 * LivingEntity. guistate is the menu class's static map, so every instance of this screen shares
 * it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideEkatebrinaTierIIIModelProcedure;
import net.ralrimex.procedures.ProvideEverfrostSerpentModelProcedure;
import net.ralrimex.world.inventory.MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen extends AbstractContainerScreen<MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu> {
	private final static HashMap<String, Object> guistate = MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen(MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in m_7286_, where they serve as both the drawn size and
		// the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ekatebrina_tier_iii_and_everfrost_serpent.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn first, so the super draw and both models land on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame, and a null or non-living result fails the
		// instanceof test, which skips the model. Yaw is the atan of the mouse's horizontal
		// distance from x offset 62, divided by 40. With the mouse 40 px to the left, atan(1) ≈
		// 0.785; level with the anchor it is 0; however far away the mouse is, the value stays
		// under π/2. Pitch is measured from y offset 35, which is 49 above the feet at 84.
		if (ProvideEverfrostSerpentModelProcedure.execute(world) instanceof LivingEntity everfrostSerpent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 62, this.f_97736_ + 84, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 62 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 35 - mouseY) / 40.0), everfrostSerpent);
		// The second model is drawn after the first, so it covers the first where they overlap. It
		// follows the same angle rule, anchored at x 35, with pitch taken from y 44, again 49
		// above its feet at 93.
		if (ProvideEkatebrinaTierIIIModelProcedure.execute(world) instanceof LivingEntity ekatebrinaTierIII)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 93, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 44 - mouseY) / 40.0), ekatebrinaTierIII);
		// This is called last so that it draws over both models.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so a colour left by earlier drawing cannot tint the
		// image, and blending is turned on so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture origin 0,0 with f_97726_ and f_97727_ passed twice, once as the drawn region and
		// once as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the menu through the player and returns true, so super never sees
		// that key. Every other key falls through to super.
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
		// There are thirteen lines, 9 units apart starting at y 10. The first ten sit at x 106,
		// beside the models, running from y 10 to 91. The last three sit at x 7 and run from y 100
		// to 118. All of them use the same colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_after_another_defeat_ekatebrina"), 106, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_in_search_of_power_one_day_aft"), 106, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_base_ekatebrina_noticed_a_porta"), 106, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_hearing_you_ekatebrina_jumped_i"), 106, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_avoid_being_seen_on_the_comets"), 106, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_and_cold_place_the_comets_icela"), 106, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_in_meditation_she_reconnected_w"), 106, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_essence_replenishing_her_abilit"), 106, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_unprecedented_levels_she_was_ab"), 106, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_everfrost_serpent_a_spawn_of_fr"), 106, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_incredible_power_if_you_want_to"), 7, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_protector_make_everfrost_ekateb"), 7, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ekatebrina_tier_iii_and_everfrost_serpent.label_comets_icelands"), 7, 118, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
