/*
 * Shows a nine-line lore page next to the model given by ProvideEnicrihModelProcedure, with a back
 * button. The constructor takes the level, coordinates and player from MiguelEnicrihMenu.
 * Rendering asks the procedure for the model on every frame and draws it only when it is a
 * LivingEntity, tilted toward the cursor. Clicking back sends a MiguelEnicrihButtonMessage with id
 * 0 to the server and calls its handleButtonAction directly on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEnicrihButtonMessage;
import net.ralrimex.procedures.ProvideEnicrihModelProcedure;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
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

public class MiguelEnicrihScreen extends AbstractContainerScreen<MiguelEnicrihMenu> {
	/**
	 * The map is shared with MiguelEnicrihMenu through its static field, so a button stored here
	 * can be looked up there by key.
	 */
	private final static HashMap<String, Object> guistate = MiguelEnicrihMenu.guistate;
	private final Level world;
	/**
	 * These are used only inside the back button's click handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelEnicrihScreen(MiguelEnicrihMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 394 by 209 size is both the panel area and the size the background texture is
		// stretched to.
		this.f_97726_ = 394;
		this.f_97727_ = 209;

	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_enicrih.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// A null or non-living result fails the pattern match and the model is skipped; the
		// procedure is called anew on every frame.
		if (ProvideEnicrihModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The scale is 25, smaller than the 30 used for the other model on these pages. The
			// yaw is atan((anchor x - mouseX) / 40): at the anchor it is 0, and 80 units left of
			// it gives atan(2), about 1.107 radians. The pitch is taken from a point 26 down from
			// the panel top.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 75, 25, 0.0F + (float) Math.atan((f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		// Placed last so that whatever it draws is layered over the panel and the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn once over the whole panel; its stated size matches the drawn size, so
		// nothing is tiled or cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape here; other keys go to the superclass.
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
		// Nine rows at x 79, 9 units apart from y 10 to y 82, all with one color value, so a tenth
		// row would fall at y 91.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_when_you_came_to_the_lands_of_ka"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_who_was_the_supreme_god_of_this"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_another_god_enicrih_had_stolen"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_powers_were_too_much_for_enicrih"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_them_among_the_four_younger_gods"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_the_god_arla_got_gulibegs_stren"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_ikkorh_got_life_and_hirots_got"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_the_four_gods_and_defeated_enicr"), 79, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_enicrih.label_karvath"), 79, 82, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's top is 181 down and its bottom is at 197, within the 209 height; the 16 by
		// 32 image supplies a second frame 16 rows lower.
		imagebutton_button_back = new ImageButton(f_97735_ + 7, f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Id 0 with the copied coordinates goes to the server, and the following line
					// runs the same handler locally, so both sides act on the click.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEnicrihButtonMessage(0, x, y, z));
					MiguelEnicrihButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means each init call replaces the stored button rather than adding
		// another.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
