/*
 * Client screen for MiguelDreadfulSaplingMenu. It draws a 394×209 background, five lines of
 * translated text and a small entity model that turns toward the mouse, and it adds one back image
 * button. Pressing the button sends MiguelDreadfulSaplingButtonMessage with id 0 and the menu's x,
 * y and z to the server. It then runs handleButtonAction with the same values on the client
 * player. The button is also stored in the static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelDreadfulSaplingButtonMessage;
import net.ralrimex.procedures.ProvideDreadfulSaplingModelProcedure;
import net.ralrimex.world.inventory.MiguelDreadfulSaplingMenu;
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

public class MiguelDreadfulSaplingScreen extends AbstractContainerScreen<MiguelDreadfulSaplingMenu> {
	private final static HashMap<String, Object> guistate = MiguelDreadfulSaplingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelDreadfulSaplingScreen(MiguelDreadfulSaplingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these values as the texture size, so the background is drawn 1:1.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_dreadful_sapling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is anchored at (35, 75) with size 10. Its angles are the atan of the mouse
		// offset from x 35 and y 26 over 40, so a mouse 40 px above y 26 gives atan(1.0), about
		// 0.785 rad. A null or non-LivingEntity result skips the model.
		if (ProvideDreadfulSaplingModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 10, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the texture's alpha shows;
		// blending is turned off afterwards so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; all
		// other keys fall through.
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
		// The lines sit 9 px apart from y 10 to 46 at x 79, without the origin offsets used
		// elsewhere. The keys split one passage across five lines, so they must stay in this
		// order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_dreadful_sapling.label_dreadful_sapling_is_a_cursed_liv"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_dreadful_sapling.label_by_obtaining_the_dreadful_seeds"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_dreadful_sapling.label_spirit_boss_then_click_on_garde"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_dreadful_sapling.label_with_it_and_grow_it_by_placing_e"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_dreadful_sapling.label_fertilizer"), 79, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button at (7, 181) that ends at y 197, inside the 209 px height. The atlas is
		// 16×32 with u and v at 0 and a vertical step of 16, so it holds two 16×16 frames stacked
		// one above the other.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelDreadfulSaplingButtonMessage(0, x, y, z));
			MiguelDreadfulSaplingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", this.imagebutton_button_back);
		this.m_142416_(this.imagebutton_button_back);
	}
}
