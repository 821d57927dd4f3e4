/*
 * Shows a fixed-size panel for a container menu: a textured background, two living-entity models
 * that turn toward the mouse, eight translated text lines and one image button. The world,
 * position and player are copied from the menu when the screen is built. The button callback
 * reuses them to send a message to the server and to run the same handler locally, both with index
 * 0. The button is also stored in the menu's static guistate map, which every instance of this
 * screen shares.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossEkatebrinaTier2AndIceDragonButtonMessage;
import net.ralrimex.procedures.ProvideEkatebrinaTier2ModelProcedure;
import net.ralrimex.procedures.ProvideIceDragonModelProcedure;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaTier2AndIceDragonMenu;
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

public class MiguelBossEkatebrinaTier2AndIceDragonScreen extends AbstractContainerScreen<MiguelBossEkatebrinaTier2AndIceDragonMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes into the
	 * same map; a put with an existing key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossEkatebrinaTier2AndIceDragonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty;

	public MiguelBossEkatebrinaTier2AndIceDragonScreen(MiguelBossEkatebrinaTier2AndIceDragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 394 and 209 are reused in m_7286_ as both the drawn size and the texture size, so the
		// whole background texture is mapped onto exactly that area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_ekatebrina_tier_2_and_ice_dragon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// instanceof is false for null and for non-living results, so a model is drawn only when
		// the procedure returns a LivingEntity. The horizontal angle is atan of the mouse offset
		// divided by 40. With the mouse 40 px left of the anchor at left+35, atan(1) gives about
		// 0.785, and the angle tends toward ±π/2 as the mouse moves further away. The vertical
		// angle measures from a point 26 px down the panel, above the anchor at 75.
		if (ProvideEkatebrinaTier2ModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, 0.0f + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// Second model follows the same scheme at scale 15, anchored at (62, 57), with its
		// vertical reference point 49 px higher at 8.
		if (ProvideIceDragonModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 62, this.f_97736_ + 57, 15, 0.0f + (float) Math.atan((this.f_97735_ + 62 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 8 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so a tint left by earlier drawing does not colour
		// the background, and blending is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass never sees that key; all other keys pass through.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the other methods. The eight
		// lines share x=106 and step down by 9 px, from 10 to 73, so a ninth line would go at 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_ekatebrina_tried_to_recover_for"), 106, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_defeated_her_she_abandoned_magi"), 106, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_business_and_never_even_conside"), 106, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_that_you_might_summon_her_again"), 106, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_her_remaining_magic_ekatebrina"), 106, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_ice_dragon_well_not_as_gr"), 106, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_have_been_but_we_cant_blame_he"), 106, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_ekatebrina_tier_2_and_ice_dragon.label_much_magic_left"), 106, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 px square at (7, 181) from the panel corner. Its 16×32 texture holds
		// two stacked 16 px frames, the second selected by the vertical step of 16.
		imagebutton_empty = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_empty.png"), 16, 32, e -> {
			// The index 0 is the only value in the message that identifies this button, and the
			// local handleButtonAction call receives the same index.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossEkatebrinaTier2AndIceDragonButtonMessage(0, x, y, z));
			MiguelBossEkatebrinaTier2AndIceDragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
	}
}
