/*
 * Draws a container screen with a page of seven translated text lines, a 394 by 209 background and
 * a model of the living entity from ProvideMiguelModelProcedure that turns toward the mouse. Menu
 * state (world, x, y, z, player) is copied once in the constructor and later passed unchanged into
 * MiguelInfectodeusForgeButtonMessage. The back button built in m_7856_ sends that message with id
 * 0 to the server and calls the same handler locally. The button is registered in the guistate map
 * shared with MiguelInfectodeusForgeMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelInfectodeusForgeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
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

public class MiguelInfectodeusForgeScreen extends AbstractContainerScreen<MiguelInfectodeusForgeMenu> {
	/**
	 * Static and bound to the menu's map, so the button stored below is visible through
	 * MiguelInfectodeusForgeMenu.guistate and is overwritten by each new instance.
	 */
	private final static HashMap<String, Object> guistate = MiguelInfectodeusForgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelInfectodeusForgeScreen(MiguelInfectodeusForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as texture dimensions in m_7286_, so the background file must
		// match 394 by 209 to avoid stretching.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_infectodeus_forge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is skipped for null or a non-living result. It is drawn at scale 30 with its
		// base at (f_97735_ + 35, f_97736_ + 75). Example: with f_97736_ = 20 and mouseY = 6, the
		// vertical angle is atan((46 - 6) / 40) = atan(1) ≈ 0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entShowModel)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0) + 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entShowModel);
		// This is called after the model so its output overlays everything drawn before it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and enables blending just for the background, then
		// disables it so the blend state does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true without
		// reaching the superclass; other keys go to super.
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
		// The lines sit at x = 79 and step down 9 pixels from y = 10 to y = 64, all with value
		// -16777216 and no shadow; each string is a translation key, not display text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_infectodeus_forge"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_infectodeus_is_god_that_died_a_l"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_certain_infection_from_space_no"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_where_his_body_is_but_if_it_is"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_caused_the_appearance_of_mukunfe"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_forge_is_able_to_combine_some_it"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infectodeus_forge.label_using_infected_gold_bars"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 at (f_97735_ + 7, f_97736_ + 181), read from a 16 by 32 texture at (0, 0) with
		// a 16-pixel vertical offset for its second state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelInfectodeusForgeButtonMessage(0, x, y, z));
			// Both the packet and this call carry id 0 and the copied position, so the server and
			// the client each run the handler, the client with its own player.
			MiguelInfectodeusForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
