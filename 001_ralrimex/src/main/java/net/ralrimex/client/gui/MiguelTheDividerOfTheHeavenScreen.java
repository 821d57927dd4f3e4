/*
 * Shows a fixed 394 by 209 lore panel for the divider-of-the-heaven sword: a background texture, a
 * living-entity model that follows the mouse, six translated text lines and a back button. World,
 * block position and player come from the menu in the constructor and are later read by the model
 * lookup and the button. m_7856_ creates the button and records it in the menu's shared static
 * guistate map; m_88315_, m_7286_ and m_280003_ handle drawing each frame. A press sends action 0
 * to the server and also runs it directly on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTheDividerOfTheHeavenButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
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

public class MiguelTheDividerOfTheHeavenScreen extends AbstractContainerScreen<MiguelTheDividerOfTheHeavenMenu> {
	/**
	 * Shared with the menu class and every open screen of this kind; each m_7856_ call replaces
	 * the stored button.
	 */
	private final static HashMap<String, Object> guistate = MiguelTheDividerOfTheHeavenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelTheDividerOfTheHeavenScreen(MiguelTheDividerOfTheHeavenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so the full texture fills
		// the panel once.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_the_divider_of_the_heaven.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-living entity. The scale is
		// 30, three times the golem and tree screens. Each angle is atan(offset / 40): with the
		// mouse 40 pixels above f_97736_ + 26 the pitch is atan(1), about 0.785, and with the
		// mouse level with that point it is 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader color means no tint; blending stays on only for this one texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the key does not
		// reach the superclass.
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
		// Six rows at x 79, 9 pixels apart from y 10 to y 55, in color 0xFF000000 (full alpha,
		// zero red, green and blue) without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_the_divider_of_the_heaven.label_the_divider_of_the_heaven"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_the_divider_of_the_heaven.label_this_sword_was_kept_for_centurie"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_the_divider_of_the_heaven.label_egypt_until_the_entity_that_was"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_the_divider_of_the_heaven.label_martyr_ordered_him_to_steal_it"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_the_divider_of_the_heaven.label_that_the_martyr_was_caught_but"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_the_divider_of_the_heaven.label_sword_no_one_knows_how_or_where"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at offset (7, 181); the 16 by 32 texture holds the normal image on top
		// and the hover image 16 pixels lower.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same action 0 with the stored position is sent to the server and also handled
			// here with the menu's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTheDividerOfTheHeavenButtonMessage(0, x, y, z));
			MiguelTheDividerOfTheHeavenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
