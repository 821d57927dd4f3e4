/*
 * Shows a 394 by 209 story panel for one boss: a background, an entity model that turns toward the
 * cursor, six lines of translated text and a back image button. The constructor copies the menu's
 * world, position and player. The world feeds the model lookup on every frame, and the position
 * and player go into the button action. Pressing back sends MiguelBossLucidenButtonMessage with
 * index 0 to the server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossLucidenButtonMessage;
import net.ralrimex.procedures.ProvideLucidenModelProcedure;
import net.ralrimex.world.inventory.MiguelBossLucidenMenu;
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

public class MiguelBossLucidenScreen extends AbstractContainerScreen<MiguelBossLucidenMenu> {
	private final static HashMap<String, Object> guistate = MiguelBossLucidenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossLucidenScreen(MiguelBossLucidenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_luciden.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The entity is looked up again on every frame. A null or non-living result fails the
			// instanceof test, and the model is simply not drawn.
			Entity _ent = ProvideLucidenModelProcedure.execute(world);
			// The model is anchored at (35, 75) from the panel origin, at scale 30. Yaw is
			// atan((left + 35 - mouseX) / 40). A cursor 40 pixels left of the anchor gives
			// atan(1), about 0.785, and a cursor directly on it gives 0. Pitch uses the same
			// formula with y 26.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0.0f + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		}
		// This runs after the model is drawn, so its output lies on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn once at the panel origin, sized by the same 394 by 209
		// fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Six lines start at x 79, 9 pixels apart from y 10 to 55, in -12829636, which is
		// 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_luciden_was_a_warrior_of_amber_d"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_xaxxas_xvi_he_served_honorably"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_the_kings_murder_when_he_was_a"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_chosen_as_a_warrior_of_the_golde"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_now_no_one_can_defeat_him_in_bat"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_luciden.label_their_battles_always_ended_in_a"), 79, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at (7, 181), so it ends at 197, inside the 209-pixel height. The
		// 16 by 32 texture stacks two 16-pixel frames, and the 16-pixel vertical step selects the
		// lower frame for the hovered state.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossLucidenButtonMessage(0, x, y, z));
			MiguelBossLucidenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs, this replaces the previous entry under the same fixed key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
