/*
 * Shows a fixed-size mission text page for MiguelMissionVolcanicGolemMenu with no buttons. The
 * constructor copies the menu's world, position and player, and m_7286_ draws one texture over the
 * 394 by 209 panel. m_88315_ adds the entity from ProvideMiguelModelProcedure, which follows the
 * mouse, and m_280003_ writes ten translated lines in two columns. Key code 256 is caught and
 * calls m_6915_ on the client player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelMissionVolcanicGolemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelMissionVolcanicGolemScreen extends AbstractContainerScreen<MiguelMissionVolcanicGolemMenu> {
	/**
	 * This is the static map owned by MiguelMissionVolcanicGolemMenu. Nothing in this screen
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = MiguelMissionVolcanicGolemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelMissionVolcanicGolemScreen(MiguelMissionVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture sheet size, so the
		// whole image covers this area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_mission_volcanic_golem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first, underneath the panel, and m_280072_ goes last, over the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model appears only when execute(world) returns a LivingEntity; a null result skips
		// it. It is anchored at panel offset 35, 75 with scale 30. Pitch is the atan of (y + 26 -
		// mouseY) / 40, so a mouse 40 px above that point gives atan(1), about 0.785.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		super.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is on only around the texture draw; blending
		// is turned off afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so super
		// only gets other keys.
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
		// The lines step down 9 px from y 10. The first eight start at x 79, beside the model, and
		// the final two move to x 7 once they are below the model's anchor at y 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_i_learned_that_they_are_building"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_volcanech_similar_to_the_one_yo"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_comets_we_cant_let_them_activa"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_worlds_however_you_will_have_t"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_destroy_create_and_use_a_flame"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_spawner_in_volcanech_the_flame"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_materials_that_you_can_find_on_t"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_activation_mobs_called_flame_sp"), 79, 73, -16777216, false);
		// These last two lines start at x 7 instead of 79 and use the full panel width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_from_the_spawner_kill_them_and"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_volcanic_golem.label_full_pyro_vulcanite_on_the_golem"), 7, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Only the base init runs, so this page has no back button and sends no messages.
		super.m_7856_();
	}
}
