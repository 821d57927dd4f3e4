/*
 * Draws a fixed-size information page for one menu: a 394 by 209 background, an entity model that
 * follows the mouse, six rows of keyed text and a back button. Coordinates, world and player are
 * copied from the menu in the constructor and reused by the drawing and button code. The button's
 * action sends id 0 with the coordinates to the server and also runs the handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRitualKnifeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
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

public class MiguelRitualKnifeScreen extends AbstractContainerScreen<MiguelRitualKnifeMenu> {
	/**
	 * This refers to MiguelRitualKnifeMenu's static map itself, so every instance of this screen
	 * writes into the same shared map.
	 */
	private final static HashMap<String, Object> guistate = MiguelRitualKnifeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelRitualKnifeScreen(MiguelRitualKnifeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as the texture size too, so the image file has to
		// be exactly 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ritual_knife.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model comes from ProvideMiguelModelProcedure, the same procedure the sword page
		// uses, drawn here at scale 30. A non-LivingEntity or null result draws nothing. The pitch
		// uses the mouse offset from the panel's y plus 26: a mouse 40 px below that point gives
		// atan(-1), about -0.785 radians.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0f + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// This runs last, so its output sits above the background, the slots and the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Shader colour is reset to white at full alpha first, so any tint left from earlier
		// drawing does not colour the image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. True is returned after calling m_6915_ on
		// f_96541_.f_91074_, and all other keys fall through to super.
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
		// All six rows start at x 79, right of the model, spaced 9 px apart from y 10. The colour
		// -16777216 equals 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_ritual_knife"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_when_the_martyr_was_being_burned"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_that_the_egyptian_priest_was_hol"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_hand_and_plunged_directly_into_t"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_no_one_knows_how_this_could_have"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ritual_knife.label_that_entity_couldnt_wait_for_it"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed relative to the panel corner computed by super, so it must be built
		// after the call above. Its hover image is 16 px below the normal one in the 16 by 32
		// texture.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRitualKnifeButtonMessage(0, x, y, z));
			MiguelRitualKnifeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry is replaced on every call, so it points only at the newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
