/*
 * Shows a 394 by 209 story panel: a background, an entity model drawn on each frame and turned
 * toward the cursor, seven translated text lines and a back image button. The world copied from
 * the menu drives the model lookup. The position and player copied with it feed the back button,
 * which sends MiguelBossMucunfectioCrabButtonMessage with index 0 to the server and runs the same
 * handler locally. The button is also stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossMucunfectioCrabButtonMessage;
import net.ralrimex.procedures.ProvideMucunfectioCrabModelProcedure;
import net.ralrimex.world.inventory.MiguelBossMucunfectioCrabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossMucunfectioCrabScreen extends AbstractContainerScreen<MiguelBossMucunfectioCrabMenu> {
	private final static HashMap<String, Object> guistate = MiguelBossMucunfectioCrabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossMucunfectioCrabScreen(MiguelBossMucunfectioCrabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_mucunfectio_crab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The entity is fetched on every frame. When the result is null or not a LivingEntity,
			// the instanceof test fails and nothing is drawn, with no error.
			Entity _ent = ProvideMucunfectioCrabModelProcedure.execute(world);
			// The model is anchored at (44, 75) at scale 30. Yaw adds a fixed -4.5 to atan((left +
			// 44 - mouseX) / 40). With the cursor at the anchor's x, yaw is -4.5 + 0 = -4.5. With
			// the cursor 40 pixels left, yaw is about -4.5 + 0.785 = -3.715. Pitch uses atan of
			// the offset from y 26 over 40.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 75, 30, -4.5f + (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		}
		// This runs after the model is drawn, so its output stays on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and default blending is on only for the single background
		// blit, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true before super is reached, which consumes it. All other key codes go
		// through the superclass.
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
		// Seven lines start at x 97, spaced 9 pixels apart from y 10 to 64, in -12829636, which is
		// 0xFF3C3C3C. The x of 97 lies 53 pixels right of the model anchor at 44.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_mucunfectio_crab_is_a_crab_mutat"), 97, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_they_occasionally_appear_in_the"), 97, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_they_have_one_large_claw_which"), 97, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_if_you_can_defeat_them_and_get_t"), 97, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_your_left_hand_to_deal_extra_dam"), 97, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_you_the_damage_and_radius_depen"), 97, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_mucunfectio_crab.label_skill_level"), 97, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 16 by 16 at (7, 181). The texture is 16 wide and 32 tall, and the
		// 16-pixel vertical step selects the lower half as the hovered frame.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMucunfectioCrabButtonMessage(0, x, y, z));
			MiguelBossMucunfectioCrabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ rebuilds the button, and each rebuild overwrites this entry under the same key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
