/*
 * Shows a quest completion dialogue: a 244 by 199 picture, an entity model from
 * ProvideAncientEndermanModelProcedure that turns with the mouse, and four translated lines. The
 * constructor takes the world from the menu, and m_88315_ passes it to the procedure every frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.AncientEndermanQuestCompleteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientEndermanQuestCompleteScreen extends AbstractContainerScreen<AncientEndermanQuestCompleteMenu> {
	private final static HashMap<String, Object> guistate = AncientEndermanQuestCompleteMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientEndermanQuestCompleteScreen(AncientEndermanQuestCompleteMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These sizes are reused as the region and texture size in m_7286_, so the image file must
		// match 244 by 199.
		this.f_97726_ = 244;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ancient_enderman_quest_complete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Anything other than a LivingEntity, null included, leaves the model out. It sits 32
		// right and 70 down at scale 30, and both angles divide the mouse distance by 40 from a
		// point 32 right and 21 down, one pixel less each way than the robber pages. With mouseY
		// 61 below f_97736_ + 21, pitch is atan(-61/40), about -0.99.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 70, 30, (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at f_97735_, f_97736_ with blending on for this call only.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 triggers m_6915_ on f_96541_.f_91074_ and is not passed on.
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
		// Four lines at x 58, one left of the robber pages, step 9 from y 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_i_and_the_four_gods_are_grateful"), 58, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_to_you_traveler_here_is_your_w"), 58, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_welldeserved_reward_this_plant"), 58, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_quest_complete.label_can_now_continue_to_grow"), 58, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
