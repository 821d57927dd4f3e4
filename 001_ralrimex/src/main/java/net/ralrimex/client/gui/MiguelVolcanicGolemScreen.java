/*
 * Shows a fixed 394 by 209 lore panel for the volcanic golem: a background texture, a small entity
 * model that turns with the mouse, seven translated text lines and a back button. World, block
 * position and player are copied from the menu in the constructor; the golem lookup reads the
 * world and the button message carries the position. m_7856_ creates the button and stores it in
 * the menu's static guistate map, while m_88315_, m_7286_ and m_280003_ draw every frame. A press
 * runs action 0 both through a server packet and through a direct call here.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelVolcanicGolemButtonMessage;
import net.ralrimex.procedures.ProvideVolcanicGolemModelProcedure;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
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

public class MiguelVolcanicGolemScreen extends AbstractContainerScreen<MiguelVolcanicGolemMenu> {
	/**
	 * Static map owned by the menu class, so all screens of this kind share it and each m_7856_
	 * call replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = MiguelVolcanicGolemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelVolcanicGolemScreen(MiguelVolcanicGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn size and texture size, so the full texture is drawn
		// once at panel size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_volcanic_golem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure means no model is drawn. The scale is 10,
		// a third of the sword screens. Yaw is atan((f_97735_ + 35 - mouseX) / 40): 20 pixels to
		// the left gives atan(0.5), about 0.464; pitch uses f_97736_ + 26 the same way.
		if (ProvideVolcanicGolemModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 10, 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color keeps the texture untinted; blending is switched on only while the
		// texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key
		// on.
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
		// Seven rows at x 79, 9 pixels apart from y 10 to y 64, so the last row ends above the
		// model anchor at y 75; color 0xFF000000 has full alpha and zero red, green and blue, and
		// no shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_after_the_hard_conquest_of_the_g"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_commander_of_the_volcanech_thoug"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_the_power_of_the_volcanech_even"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_engineers_came_up_with_an_idea"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_golem_from_comets_they_began_to"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_the_volcanic_golem_which_combin"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_volcanic_golem.label_and_the_abilities_of_volcs"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at offset (7, 181); its 16 by 32 texture shows the top half normally
		// and the half 16 pixels lower on hover.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action 0 with the stored position goes to the server and is also run here with the
			// menu's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelVolcanicGolemButtonMessage(0, x, y, z));
			MiguelVolcanicGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
