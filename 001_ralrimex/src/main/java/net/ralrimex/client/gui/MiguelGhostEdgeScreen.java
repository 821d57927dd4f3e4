/*
 * Shows a fixed 394×209 container screen with a background texture, an entity from
 * ProvideMiguelModelProcedure that turns toward the mouse, eight translated text rows and one
 * 16×16 image button. The constructor takes the world, position and player from
 * MiguelGhostEdgeMenu. The button later packs that position into a MiguelGhostEdgeButtonMessage
 * with id 0, sends it to the server and calls the same handler locally. The button is also written
 * into the static guistate map the screen shares with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelGhostEdgeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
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

public class MiguelGhostEdgeScreen extends AbstractContainerScreen<MiguelGhostEdgeMenu> {
	/**
	 * The same static map as MiguelGhostEdgeMenu.guistate. Because it is static, one map serves
	 * every open or past instance, and each m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = MiguelGhostEdgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelGhostEdgeScreen(MiguelGhostEdgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this size and also passes it as the texture
		// size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ghost_edge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test and no model is drawn. The yaw
		// argument is atan((f_97735_+35 - mouseX)/40), so a mouse 80 px to the right of the anchor
		// gives atan(-2) ≈ -1.107 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is bracketed around this single texture draw and disabled again before anything
		// else draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here: m_6915_ is called on the client's f_91074_ and the method returns
		// true without consulting the superclass.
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
		// Eight rows at x 79 run 9 px apart from y 10 to y 73. These coordinates, unlike the model
		// and button, are not offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_ghost_edge"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_for_christians_the_afterlife_is"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_valhalla_there_is_also_limbus"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_point_is_that_the_comet_inhabita"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_world_they_remain_forever_in_th"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_comets_but_in_the_form_of_ghost"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_banshees_this_sword_is_made_up"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ghost_edge.label_they_were_going_to_use_it_to_per"), 79, 73, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 with the captured position to the server and then runs
		// handleButtonAction with the same arguments on the client.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelGhostEdgeButtonMessage(0, x, y, z));
			MiguelGhostEdgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// The button is stored in guistate before it is passed to m_142416_. Reopening the screen
		// replaces the stored entry under this key.
		this.m_142416_(imagebutton_button_back);
	}
}
