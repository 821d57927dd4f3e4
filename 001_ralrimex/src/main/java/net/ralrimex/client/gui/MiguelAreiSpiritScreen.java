/*
 * Shows a 394 by 209 lore page with three translated text lines, a model chosen by
 * ReturnAreiSpiritModelProcedure, and a back button. World, position and player are copied from
 * the menu at construction. The world feeds the model lookup on every m_88315_ call, and the
 * position and player feed the button action. Each m_7856_ creates a new back button, puts it in
 * the static map shared with MiguelAreiSpiritMenu, and registers it. A press sends id 0 to the
 * server and applies it locally as well.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAreiSpiritButtonMessage;
import net.ralrimex.procedures.ReturnAreiSpiritModelProcedure;
import net.ralrimex.world.inventory.MiguelAreiSpiritMenu;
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

public class MiguelAreiSpiritScreen extends AbstractContainerScreen<MiguelAreiSpiritMenu> {
	/**
	 * Shared reference to MiguelAreiSpiritMenu.guistate, not a copy, so writes here show up
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MiguelAreiSpiritMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, sent as-is with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAreiSpiritScreen(MiguelAreiSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as the drawn size and the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_arei_spirit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Here it sits at
		// left+40, top+93 at scale 20, lower and smaller-offset than a 30-scale anchor at top+75.
		// The vertical angle is measured from top+44, 49 px above the anchor: a cursor at top+4
		// gives atan(40/40), about 0.785 rad.
		if (ReturnAreiSpiritModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 40, this.f_97736_ + 93, 20, (float) Math.atan((this.f_97735_ + 40 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 44 - mouseY) / 40.0), livingEntity);
		// Called after the model, so its output follows it in draw order.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any earlier tint so the background is drawn in its own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so it does not affect later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ runs on f_96541_.f_91074_ and true is returned, which keeps
		// super.m_7933_ from seeing that key.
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
		// Three lines at x 79 and y 10, 19 and 28, read from translation keys, with -16777216 and
		// false as the trailing arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arei_spirit.label_arei_spirit_is_a_kind_of_fairy_g"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arei_spirit.label_queen_of_the_fairies_dies_part"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arei_spirit.label_part_of_arei_the_protector_and"), 79, 28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sixteen px square at left+7, top+181. The 16x32 texture with a 16 px offset keeps a
		// second state in the lower half.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the copied position go both to the server and to the local
			// handleButtonAction call.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAreiSpiritButtonMessage(0, x, y, z));
			MiguelAreiSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces the button from any earlier m_7856_ call under the same key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
