/*
 * Shows a fixed-size panel with a background image, eight lines of translated text, an entity
 * model taken from ProvideNoxiferModelProcedure, and one back button. The constructor copies the
 * world, block position and player from the menu so the button handler can pass them on. The back
 * button sends a MiguelBossNoxiferButtonMessage with id 0 to the server and also runs
 * handleButtonAction on the client. It is stored in the guistate map that this class shares with
 * MiguelBossNoxiferMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossNoxiferButtonMessage;
import net.ralrimex.procedures.ProvideNoxiferModelProcedure;
import net.ralrimex.world.inventory.MiguelBossNoxiferMenu;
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

public class MiguelBossNoxiferScreen extends AbstractContainerScreen<MiguelBossNoxiferMenu> {
	/**
	 * Holds the same map object as MiguelBossNoxiferMenu.guistate, so entries put here are visible
	 * to the menu and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossNoxiferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossNoxiferScreen(MiguelBossNoxiferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 by 209 is reused by the background blit in m_7286_ as both the drawn size and the
		// texture size, so the image must have exactly these dimensions.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_noxifer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof test fails for null or for a non-living result, and the model is then
		// skipped. Each angle is atan of the mouse offset divided by 40. A mouse 40 pixels left of
		// f_97735_ + 35 gives atan(1), about 0.785. The vertical angle is measured from +26 rather
		// than from the +75 draw point, so the model turns toward the mouse from a point above its
		// base.
		if (ProvideNoxiferModelProcedure.execute(world) instanceof LivingEntity renderedEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan(((this.f_97735_ + 35) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 26) - mouseY) / 40.0),
					renderedEntity);
		// This is called last, after the model, so what it draws is layered above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and is not passed to super.
		// All other keys fall through.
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
		// The eight keys are consecutive parts of one text, drawn at x 79 from y 10 to 73 in steps
		// of 9. Reordering or removing a line changes the reading order. x 79 keeps the text clear
		// of the model anchored near x 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_noxifer_is_a_great_warrior_from"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_a_man_of_the_aede_tribe_in_rayan"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_made_him_blind_but_he_began_to"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_city_he_did_not_know_what_it_wa"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_warrior_he_was_blind_but_expos"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_golden_city_developed_the_rest_o"), 79, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_them_to_a_divine_level_now_the"), 79, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_noxifer.label_him_but_luciden_their_battles_a"), 79, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button reads from a 16 by 32 texture, and the offset of 16 selects the
		// lower half for its second state. The handler sends id 0 to the server and runs the same
		// action locally with the stored player and position.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			if (true) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossNoxiferButtonMessage(0, x, y, z));
				MiguelBossNoxiferButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
