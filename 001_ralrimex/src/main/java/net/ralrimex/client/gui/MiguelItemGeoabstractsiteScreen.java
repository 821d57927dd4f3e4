/*
 * Shows a fixed 394 by 209 panel with a background image, four lines of text, a model from
 * ProvideMiguelModelProcedure that turns toward the mouse, and one image button. The constructor
 * copies world, position and player from the menu, and the drawing and button code read only these
 * copies. Pressing the button sends MiguelItemGeoabstractsiteButtonMessage with id 0 to the server
 * and also runs handleButtonAction on this side with the same values. The button is also stored in
 * the guistate map that this class shares with MiguelItemGeoabstractsiteMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemGeoabstractsiteButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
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

public class MiguelItemGeoabstractsiteScreen extends AbstractContainerScreen<MiguelItemGeoabstractsiteMenu> {
	/**
	 * This is the same map object as MiguelItemGeoabstractsiteMenu.guistate, not a copy; because
	 * it is static, every open screen of this class writes into that one map.
	 */
	private static final HashMap<String, Object> guistate = MiguelItemGeoabstractsiteMenu.guistate;
	private final Level world;
	/**
	 * These are only used to build button messages, so each message carries the position the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelItemGeoabstractsiteScreen(MiguelItemGeoabstractsiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 394 by 209 pair is later passed twice to m_280163_ with the texture, so
		// changing these values also changes how the image is drawn.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_geoabstractsite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is fetched again on every draw; if execute returns null or anything other than
		// a LivingEntity, the pattern match fails and no model is drawn. The angles are atan of
		// the mouse offset from a point 35 right of f_97735_ (or 26 below f_97736_), divided by
		// 40.0, so they stay between minus and plus pi/2. A mouse 40 pixels left of that point
		// gives atan(1), about 0.785, and a mouse exactly on it gives 0.
		if(ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0.0F + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and full opacity so the texture is not tinted by
		// a color left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that later drawing is not blended.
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
		// Each line starts at x 79, and y steps by 9 (10, 19, 28, 37), so a fifth line would go at
		// y 46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_geobstractsite_is_a_rather_stran"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_formation_but_it_has_been_known"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_drug_on_comethorns_making_them"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_geoabstractsite.label_to_humans_maybe_they_can_be_tam"), 79, 37, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button position below reads f_97735_ and f_97736_ only after super.m_7856_() has
		// run.
		super.m_7856_();
		// If f_97735_ is 100 and f_97736_ is 50, the 16 by 16 button sits at 107, 231. The atlas
		// is 16 by 32 with a vertical step of 16, so it holds two 16-pixel-high states stacked on
		// top of each other.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemGeoabstractsiteButtonMessage(0, x, y, z));
			// The same action also runs locally right after the message is sent, so id 0 is
			// handled both here and on the server.
			MiguelItemGeoabstractsiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
