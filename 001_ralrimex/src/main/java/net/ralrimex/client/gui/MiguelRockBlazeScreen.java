/*
 * Shows a 394 by 209 information page with a mouse-following entity model, six rows of keyed text
 * and a back button. The constructor takes world, position and player from the menu, which the
 * drawing code and button action then reuse. A press of the button sends id 0 with x, y, z to the
 * server and applies the same handler locally at once.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelRockBlazeButtonMessage;
import net.ralrimex.procedures.ProvideRockBlazeModelProcedure;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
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

public class MiguelRockBlazeScreen extends AbstractContainerScreen<MiguelRockBlazeMenu> {
	/**
	 * This field aliases the static map in MiguelRockBlazeMenu, so what is stored here is shared
	 * with the menu class and with other instances.
	 */
	private final static HashMap<String, Object> guistate = MiguelRockBlazeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelRockBlazeScreen(MiguelRockBlazeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn size and the texture size are both taken from these fields, so the background
		// image must be exactly 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_rock_blaze.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn at scale 15, far below the 50 of the queen page, at the same anchor
		// 35 right and 75 down. If the procedure returns anything but a LivingEntity, the model is
		// skipped. Yaw: a mouse 20 px right of the anchor gives (−20)/40.0 = −0.5, and atan(−0.5)
		// is about −0.464 radians.
		if (ProvideRockBlazeModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, (float) (0f + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// Placing this after the model keeps its output layered above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region 0, 0 to 394 by 209 covers the full texture, so the image is shown unscaled at
		// the panel corner with blending on.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles that key. Any other key falls through to super.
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
		// Text is placed relative to the panel corner at x 79, with rows every 9 px from y 10. The
		// colour 0xFF000000 (-16777216) is opaque black, and false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_rockblaze_is_one_of_the_former"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_participated_in_the_comet_war_b"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_friends_kill_innocent_comet_inha"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_to_stop_the_war_for_which_he_wa"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_nether"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_rock_blaze.label_you_can_summon_it_by_using_hell"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button at 7, 181 ends at y 197, within the 209 panel. The 16 by 32 texture
		// stacks the normal and hovered images, and the hovered one starts 16 px down.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelRockBlazeButtonMessage(0, x, y, z));
			MiguelRockBlazeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This is re-put on each call, so it always refers to the button from the latest call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
