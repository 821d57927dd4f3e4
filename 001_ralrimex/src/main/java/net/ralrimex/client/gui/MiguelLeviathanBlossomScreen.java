/*
 * Shows a fixed-size lore page for MiguelLeviathanBlossomMenu. The constructor copies the menu's
 * world, block position and player, and m_7286_ draws one texture over the whole 394 by 209 panel.
 * m_88315_ adds a model entity that turns toward the mouse, and m_280003_ writes six translated
 * text lines. The one back button sends press id 0 with the stored x, y, z to the server through
 * EternalTalesMod.PACKET_HANDLER and also runs
 * MiguelLeviathanBlossomButtonMessage.handleButtonAction on this side. The button is also stored
 * in the menu's static guistate map, which every screen of this class shares.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelLeviathanBlossomButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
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

public class MiguelLeviathanBlossomScreen extends AbstractContainerScreen<MiguelLeviathanBlossomMenu> {
	/**
	 * This is the same static map object as MiguelLeviathanBlossomMenu.guistate, so entries
	 * written here can be read through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelLeviathanBlossomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelLeviathanBlossomScreen(MiguelLeviathanBlossomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture sheet size, so
		// the whole texture is spread across a 394 by 209 area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_leviathan_blossom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so it sits underneath, and m_280072_ runs last so its output
		// is drawn over the model entity.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// execute(world) is called on every frame, and any result that is not a LivingEntity, null
		// included, skips the model. The model is anchored 35 right and 75 down from the panel
		// corner at scale 30. Yaw is the atan of the horizontal mouse offset divided by 40, and
		// pitch uses a point 26 down. For example, a mouse 40 px left of the anchor gives atan(1),
		// about 0.785.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		super.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white with blending on so the texture's alpha is used, and
		// blending is turned off afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before super: it calls m_6915_ on the player held by f_96541_ and
		// returns true, so super never sees that key.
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
		// Label coordinates do not add f_97735_ or f_97736_, unlike the button and the model. The
		// lines step down 9 px from y 10, and every line passes -16777216 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_leviathan_blossom"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_for_a_long_time_in_purgatory_inh"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_called_leviathans_they_were_imp"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_because_they_devoured_everything"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_such_flowers_with_powerful_divin"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_leviathan_blossom.label_on_the_spot_where_they_died"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each m_7856_ call at panel-relative 7, 181. The 16 by 32 sheet
		// with a 16 px vertical step leaves room for two 16 px frames stacked one above the other.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The press goes to the server, and then the same handler runs locally with
					// this screen's player, so the action happens on both sides with id 0 and the
					// menu's x, y, z.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelLeviathanBlossomButtonMessage(0, x, y, z));
					MiguelLeviathanBlossomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init call overwrites the value under this key, so the map holds only the newest
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
