/*
 * Shows a short lore page about ectoplasm next to the model that ProvideMiguelModelProcedure
 * returns for the level, with one back button. The menu supplies the level, coordinates and
 * player. The level drives the model lookup on each frame, while the coordinates and player only
 * travel with the back button's MiguelEctoplasmButtonMessage, which is sent to the server and also
 * handled locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEctoplasmButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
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

public class MiguelEctoplasmScreen extends AbstractContainerScreen<MiguelEctoplasmMenu> {
	/**
	 * This is the static map from MiguelEctoplasmMenu, not a copy, so it is shared by all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelEctoplasmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelEctoplasmScreen(MiguelEctoplasmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are also the texture size used by the background draw, so changing
		// them rescales the image rather than cropping it.
		this.f_97726_ = 394;
		this.f_97727_ = 209;

	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_ectoplasm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// A null or non-living result skips the model for this frame only, because the lookup
		// repeats every frame.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// For example, with the cursor 40 units right of the anchor at 35, the yaw argument is
			// atan(-40 / 40), about -0.785; the division is by 40.0, so a small offset still gives
			// a fractional angle.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 75, 30, 0.0F + (float) Math.atan((f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel offsets from texture corner 0, 0, covering the full 394 by 209.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here means the superclass never sees it.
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
		// Three rows at x 79, starting at y 10 and stepping 9 down to y 28, all in the same color
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ectoplasm.label_ectoplasm_is_a_substance_secrete"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ectoplasm.label_turn_are_closely_related_to_the"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_ectoplasm.label_halloween_maybe_it_can_be_someh"), 79, 28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 7 in and 181 down from the panel's corner; its image is 16 wide and 32
		// tall, and the second frame starts 16 rows down.
		imagebutton_button_back = new ImageButton(f_97735_ + 7, f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The coordinates copied in the constructor are sent with id 0, and the next
					// call runs the handler on the client with the same arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEctoplasmButtonMessage(0, x, y, z));
					MiguelEctoplasmButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init call overwrites this one entry in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
