/*
 * Shows a 293 by 192 dialogue screen with ten translated text lines, the Gulibeg model following
 * the mouse, and one button. Clicking the button sends a
 * GulibegHowAmISupposedToDoThatButtonMessage with index 0 and the stored position to the server,
 * and also runs the same handler at once on this side with the local player. The button is stored
 * in guistate, which is the same map object as GulibegHowAmISupposedToDoThatMenu.guistate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegHowAmISupposedToDoThatButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegHowAmISupposedToDoThatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegHowAmISupposedToDoThatScreen extends AbstractContainerScreen<GulibegHowAmISupposedToDoThatMenu> {
	private final static HashMap<String, Object> guistate = GulibegHowAmISupposedToDoThatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ builds it; the other methods never read it.
	 */
	Button button_all_right_ill_help_you;

	public GulibegHowAmISupposedToDoThatScreen(GulibegHowAmISupposedToDoThatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_how_am_i_supposed_to_do_that.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The model lookup and drawing are the same as on the other Gulibeg screens. A null or
			// non-living result simply leaves the model out, while the text and background still
			// draw.
			Entity _ent = ProvideGulibegModelProcedure.execute(world);
			// Anchored at (39, 76) with scale 30. The head and body angles come from atan2 against
			// a fixed 40, so a mouse right over (39, 27) gives angles of 0, and the angles grow
			// toward about ±1.57 as the mouse moves far away.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 76, 30, 0 + (float) Math.atan2(this.f_97735_ + 39 - mouseX, 40), (float) Math.atan2(this.f_97736_ + 27 - mouseY, 40), _entity);
		}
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
		// Key code 256 is handled here by calling m_6915_ and returning true; any other key goes
		// on to super.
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
		// The first eight lines start at x 74, to the right of the model, and run 9 pixels apart
		// from y 11 to 74. The last two, at y 83 and 92, move to x 11 because they fall below the
		// model's anchor at y 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_gulibegs_powers_are_too_much_fo"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_so_enirih_distributed_them_amon"), 74, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_lesser_gods_who_obey_enicrih_gu"), 74, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_give_you_a_thing_which_when_com"), 74, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_topaz_turquoise_garnet_or_coru"), 74, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_give_you_a_summoning_item_for_th"), 74, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_gods_summon_them_in_their_templ"), 74, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_scattered_throughout_karvat_aft"), 74, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_defeating_them_you_can_defeat_en"), 11, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.label_temple"), 11, 92, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super, at offset (11, 164) and 150 by 20 in size, so its
		// bottom edge lands at 184, inside the 192-pixel height. The lambda reads x, y, z and
		// entity from the fields when it is clicked.
		button_all_right_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_how_am_i_supposed_to_do_that.button_all_right_ill_help_you"), e -> {
			// The server receives the message first; the local call then passes the same index 0
			// and position, so both sides run handleButtonAction for the same click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegHowAmISupposedToDoThatButtonMessage(0, x, y, z));
			GulibegHowAmISupposedToDoThatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 150, 20).m_253136_();
		// Under this key the button can be reached through the menu's guistate; building the
		// button again puts a new object under the same key, replacing the old entry.
		guistate.put("button:button_all_right_ill_help_you", button_all_right_ill_help_you);
		this.m_142416_(button_all_right_ill_help_you);
	}
}
