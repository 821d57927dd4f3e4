/*
 * Shows a 394 by 209 panel with a background texture, five translated text lines, an entity model
 * that follows the mouse, and one back button. The constructor takes world, position and player
 * from MiguelCloudArtefactsMenu. The world drives the model lookup, and the position goes into the
 * button's message. ProvideMiguelModelProcedure is asked for the model on each m_88315_ call, and
 * only a LivingEntity result is drawn. The back button sends a MiguelCloudArtefactsButtonMessage
 * with id 0 to the server, runs the same handler locally, and is recorded in the guistate map
 * shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelCloudArtefactsButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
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

public class MiguelCloudArtefactsScreen extends AbstractContainerScreen<MiguelCloudArtefactsMenu> {
	/**
	 * Points at the map object held by MiguelCloudArtefactsMenu.guistate, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = MiguelCloudArtefactsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelCloudArtefactsScreen(MiguelCloudArtefactsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are reused in m_7286_ as both the drawn size and the texture size, so the
		// background keeps a one-to-one scale.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_cloud_artefacts.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Re-queried every call; when the procedure returns null or a non-living entity, no model
		// is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is drawn at scale 30, centred 35 right and 75 down from the origin. Its
			// yaw is atan((originX + 35 - mouseX) / 40.0), for example atan(-1) ≈ -0.785 when the
			// mouse is 40 pixels right of that point. The pitch uses y + 26 the same way.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0) + 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, alpha-blended drawing of the background; blending is reset afterwards so it
		// does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without passing the key to the superclass.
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
		// Five keyed lines at x 79, 9 pixels apart from y 10, in coordinates relative to the panel
		// rather than offset by f_97735_/f_97736_, all with colour int -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_this_is_one_of_the_cloud_artifac"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_vivid_a_dead_egyptian_martyr_an"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_open_a_portal_to_another_world"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_is_located_on_one_of_the_flying"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_cloud_artefacts.label_probably_noticed_in_the_sky"), 79, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 7 right and 181 down from the origin, 16 pixels square; the second 16-pixel frame
		// of the 16 by 32 texture is shown on hover or focus.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The message goes to the server, and the same action runs immediately on the
					// client.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelCloudArtefactsButtonMessage(0, x, y, z));
					MiguelCloudArtefactsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key, so each m_7856_ call overwrites the previous button stored in the shared
		// map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
