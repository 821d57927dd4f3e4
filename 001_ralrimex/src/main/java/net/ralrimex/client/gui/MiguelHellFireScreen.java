/*
 * Displays a 394 by 209 panel for a MiguelHellFireMenu with a background image, three translated
 * lines, a living model from ProvideMiguelModelProcedure that turns toward the cursor, and one
 * back button. The world, coordinates and player are copied from the menu when the screen is built
 * and reused by the button callback. A press sends action 0 to the server and also applies it
 * locally. The button is put into a static map shared with the menu class, and key code 256 is
 * handled before the inherited handling.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHellFireButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHellFireScreen extends AbstractContainerScreen<MiguelHellFireMenu> {
	/**
	 * Holds the same map as MiguelHellFireMenu.guistate at class load; static, so all screens of
	 * this type share it.
	 */
	private final static HashMap<String, Object> guistate = MiguelHellFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelHellFireScreen(MiguelHellFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as the texture's full size, so the image is drawn 1:1 and should be
		// 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_hell_fire.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Run on every frame; when no living entity comes back, the model is skipped and the
			// frame carries on.
			Entity _ent = ProvideMiguelModelProcedure.execute(world);
			// Scale 30 at (f_97735_ + 35, f_97736_ + 75); each angle is atan(offset from (+35,
			// +26) / 40), e.g. a mouse 40 units below the anchor gives a vertical angle of
			// atan(-1) ≈ -0.785.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35f - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26f - mouseY) / 40.0),
						_entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to full and blending turned on for the textured background only; turning it
		// off afterwards keeps later draws unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the inherited
		// handler never gets it; other codes pass to super.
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
		// Three lines at x 79 with y 10, 19, 28, nine units apart; wording comes from the language
		// files through these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hell_fire.label_hell_fire"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hell_fire.label_this_piece_of_fire_from_the_real"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_hell_fire.label_which_is_located_in_the_nether_a"), 79, 28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (7, 181) from the panel corner; the 16 by 32 sheet with step 16
		// holds two stacked frames. It is created anew on every call to m_7856_.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the stored coordinates go to the server first, then the same action runs
			// locally with the stored player, so a press is handled on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHellFireButtonMessage(0, x, y, z));
			MiguelHellFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any previous entry under this key, leaving only the latest button in the shared
		// map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
