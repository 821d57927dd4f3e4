/*
 * Client-side screen for a bard menu that shows an entity model, a coin icon with a price and one
 * image button. Three procedures feed the display each time it is drawn. ProvideBardModelProcedure
 * supplies the model, ForesterForestChestCoinProcedure chooses whether a silver coin covers the
 * bronze one, and ForesterGetForestChestPriceProcedure supplies the price text. A hover tooltip
 * appears only when GetTooltipsEnabledProcedure returns true for the player. Pressing the button
 * sends a BardGUIButtonMessage with index 0 and the menu's x, y, z, then runs handleButtonAction
 * locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BardGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideBardModelProcedure;
import net.ralrimex.world.inventory.BardGUIMenu;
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

public class BardGUIScreen extends AbstractContainerScreen<BardGUIMenu> {
	private final static HashMap<String, Object> guistate = BardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;

	public BardGUIScreen(BardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every pass. A null or non-LivingEntity result fails
		// instanceof, so no model is drawn. The head angles come from atan of the mouse's distance
		// to the anchor divided by 40.0; for example, the mouse 40 px left of base+34 gives
		// atan(1), about 0.785. Dividing by 40.0 forces double division. The vertical anchor is
		// base+23, not the drawing y of base+72.
		if (ProvideBardModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 72, 30, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict comparisons, so the mouse at exactly base+123 or base+147
		// shows no tooltip. The box spans 23 inner pixels each way, larger than the 16-pixel
		// button at the same corner.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.bard_gui.tooltip_play_music"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Bronze is always drawn first. When the procedure is true, silver is drawn at the same
		// spot afterwards and covers it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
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
		// The label and the price string use raw coordinates without the f_97735_/f_97736_ base.
		// The price text is fetched from the procedure on every call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bard_gui.label_bard"), 60, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 78, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 16 by 32 with a vertical step of 16, so it holds two 16-pixel images
		// stacked above each other for the button's states.
		this.imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new BardGUIButtonMessage(0, x, y, z));
			BardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
	}
}
