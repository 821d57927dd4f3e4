/*
 * Shows a fixed 394 by 209 lore panel for the terrible tree: a background texture, a small
 * living-entity model that turns toward the mouse, ten translated text lines and one back button.
 * The constructor copies the world, block position and player from the menu, which the model
 * lookup and the button's message read later. m_7856_ builds the button and stores it in the
 * menu's static guistate map, while m_88315_, m_7286_ and m_280003_ draw each frame. Pressing the
 * button runs action 0 twice: once by packet to the server and once by a direct call on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelTerribleTreeButtonMessage;
import net.ralrimex.procedures.ProvideTerribleTreeModelProcedure;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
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

public class MiguelTerribleTreeScreen extends AbstractContainerScreen<MiguelTerribleTreeMenu> {
	/**
	 * Static map taken from the menu class, so every open screen of this kind writes into the same
	 * map; each m_7856_ call overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelTerribleTreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelTerribleTreeScreen(MiguelTerribleTreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so the
		// whole texture is drawn once from its top-left corner.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_terrible_tree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked for the model every frame, and a null or non-living result skips
		// the drawing. Yaw and pitch are atan of the mouse offset divided by 40: a mouse 40 pixels
		// left of f_97735_ + 35 gives atan(1), about 0.785, and a mouse right on it gives 0. Pitch
		// is measured from +26 while the model sits at +75, and the scale is 10.
		if (ProvideTerribleTreeModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 10, 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color leaves the texture untinted; blending is enabled only around the draw
		// and disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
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
		// Rows are 9 pixels apart at x 79, to the right of the model anchored at x 35; -16777216
		// is 0xFF000000, full alpha with zero red, green and blue, and false draws no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_comets_have_a_rather_sad_history"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_under_the_protection_of_another"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_which_was_at_war_with_another_wo"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_volcanech_decided_to_strike_the"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_comets_they_fell_the_terrible"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_of_the_comets_who_defected_to_v"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_war_ended_volkanech_left_the_te"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_dilapidated_world"), 79, 73, -16777216, false);
		// The last two rows start at x 7, below the model anchor at y 75, and use the full panel
		// width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_a_terrible_tree_is_essentially_a"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_terrible_tree.label_summon_it_you_need_to_break_the"), 7, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at offset (7, 181); the 16 by 32 texture stacks two 16 by 16 images,
		// and the offset of 16 picks the lower one on hover.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action 0 goes to the server with the stored position and is also run at once here
			// with the menu's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelTerribleTreeButtonMessage(0, x, y, z));
			MiguelTerribleTreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
