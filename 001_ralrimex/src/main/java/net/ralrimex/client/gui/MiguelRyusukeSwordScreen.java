/*
 * Renders a 394 by 209 information page: a background image, an entity model that tracks the
 * mouse, nine rows of keyed text and a back button. The menu's world, coordinates and player are
 * copied in the constructor, and the drawing code and button action read only those copies. The
 * button sends id 0 with x, y, z to the server and runs MiguelRyusukeSwordButtonMessage's handler
 * locally in the same step. The button is published into the menu's static guistate map under a
 * fixed key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRyusukeSwordButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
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

public class MiguelRyusukeSwordScreen extends AbstractContainerScreen<MiguelRyusukeSwordMenu> {
	/**
	 * This is the very map held statically by MiguelRyusukeSwordMenu, so one set of entries is
	 * shared by the menu class and all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelRyusukeSwordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelRyusukeSwordScreen(MiguelRyusukeSwordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// These are reused as the texture dimensions in the background draw, so a texture of any
		// other size would be scaled or cropped.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ryusuke_sword.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This uses the same procedure and scale 30 as the ritual knife page. Only a LivingEntity
		// result is drawn; null or any other type skips it. Dividing by 40.0 keeps the value
		// fractional: a mouse 10 px left of the anchor gives 0.25, atan about 0.245 radians of
		// yaw, while a mouse level with y plus 26 gives zero pitch.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0f + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// This comes after the model so its output overlays the model instead of being hidden by
		// it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before the draw, so the texture's own colours show.
		// Blending is enabled only around this draw and switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size of 394 by 209, so the image maps 1:1 onto the
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true
		// to stop further handling. Other keys reach super.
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
		// Nine rows at x 79, stepping 9 px from y 10 to y 82, all in -16777216, which is
		// 0xFF000000, opaque black, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_ryusukes_sword"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_this_sword_belonged_to_one_of_th"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_warriorsno_one_really_knows_w"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_there_are_suggestions_that_from"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_one_can_say_for_sure_on_his_acc"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_feats_and_this_swordhe_alway"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_no_one_knows_why_maybe_its_a_t"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_he_gradually_improved_this_sword"), 79, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ryusuke_sword.label_materials"), 79, 82, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned from the panel corner that super computes, so construction has
		// to follow the call above. The hover state sits 16 px lower in the 16 by 32 texture.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRyusukeSwordButtonMessage(0, x, y, z));
			MiguelRyusukeSwordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call replaces the previous entry, so the map only ever holds the latest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
