/*
 * Shows a lore panel for a MiguelBossAbyssalielMenu container, with a live model beside eleven
 * translated rows and a back button. On each draw, ProvideAbyssalielModelProcedure is asked for an
 * entity built from the world. If it returns a LivingEntity, that entity is drawn turning toward
 * the cursor. m_7856_ builds the back button and stores it in the guistate map shared with the
 * menu class. Pressing the button sends a message with id 0 and the container coordinates to the
 * server, and also runs the same action on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossAbyssalielButtonMessage;
import net.ralrimex.procedures.ProvideAbyssalielModelProcedure;
import net.ralrimex.world.inventory.MiguelBossAbyssalielMenu;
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

public class MiguelBossAbyssalielScreen extends AbstractContainerScreen<MiguelBossAbyssalielMenu> {
	/**
	 * This is the very map held by MiguelBossAbyssalielMenu.guistate. The button stored under
	 * "button:imagebutton_button_back" can be reached from the menu class, and each call to
	 * m_7856_ overwrites that entry.
	 */
	private static final HashMap<String, Object> guistate = MiguelBossAbyssalielMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button made by the latest call to m_7856_, and is null until that method first
	 * runs.
	 */
	ImageButton imagebutton_button_back;

	public MiguelBossAbyssalielScreen(MiguelBossAbyssalielMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_abyssaliel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern skips the preview when the procedure returns null or a non-living
		// entity. The model's anchor is left+35, top+75 at scale 25. The turn angles come from the
		// cursor's offset from left+35 and top+26, divided by 40 and passed through atan. For
		// example, a cursor 40 pixels left of the anchor gives atan(1), about 0.785 rad, and a
		// cursor over it gives 0.
		if (ProvideAbyssalielModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 25, 0.0f + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		// The first nine rows start at x 79 to leave room for the model on the left, stepping 9
		// pixels from y 10 to y 82. The last two rows, at y 91 and y 100, drop below the model and
		// go back to x 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_abyssaliel_king_of_the_abyss_r"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_twelve_parts_of_hell_there_are"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_his_origins_some_say_abyssaliel"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_disfigured_angel_others_say_he"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_angel_and_a_demon_you_can_summo"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_his_altar_of_worship_in_volkanec"), 79, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_with_symbols_of_his_name_from_th"), 79, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_make_the_abyss_sigil_then_use_i"), 79, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_sigil_drawn_in_the_middle_of_the"), 79, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_activate_it_and_then_you_can_sum"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_abyssaliel.label_skull_on_the_activated_abyssalie"), 7, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at left+7, top+181 and measures 16 by 16. Its 16 by 32 texture
		// holds two 16-pixel-high states, with the second drawn from v 16. The position is read
		// after super.m_7856_() has run.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The packet and the local handleButtonAction call get the same arguments: button id 0
			// and the container's x, y and z. The action therefore runs on both the server and the
			// client.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossAbyssalielButtonMessage(0, x, y, z));
			MiguelBossAbyssalielButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
