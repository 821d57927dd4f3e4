/*
 * Shows a boss kill-count page: the shared notice-board background, three kill counts for the
 * menu's player and a back button. The Get Kills procedures fetch the counts each time the labels
 * are drawn. The button sends action 0 with the menu's x, y, z to the server and to the local
 * handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBossKills2ButtonMessage;
import net.ralrimex.procedures.GetAbyssalielKillsProcedure;
import net.ralrimex.procedures.GetCrabzillaKillsProcedure;
import net.ralrimex.procedures.GetMoonwormKillsProcedure;
import net.ralrimex.world.inventory.NoticeBoardBossKills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBossKills2Screen extends AbstractContainerScreen<NoticeBoardBossKills2Menu> {
	private static final HashMap<String, Object> guistate = NoticeBoardBossKills2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoticeBoardBossKills2Screen(NoticeBoardBossKills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This nominal size only fixes the origin; the background and the labels are placed at
		// offsets from it that reach well beyond this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same 429 by 285 background and offsets as the archery notice page, so the
		// labels and button here use the same negative coordinates.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ -129, this.f_97736_ -56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The three counts stack in 9-pixel rows at x -111, but not in call order. Moonworm is
		// topmost at -29, then Abyssaliel at -20 and Crabzilla at -11. Reordering the calls
		// changes nothing on screen; only the y values set the order.
		guiGraphics.m_280056_(this.f_96547_, GetAbyssalielKillsProcedure.execute(entity), -111, -20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCrabzillaKillsProcedure.execute(entity), -111, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetMoonwormKillsProcedure.execute(entity), -111, -29, -12829636, false);
	}

	ImageButton imagebutton_button_back;
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same placement, (-120, 187), as the archery page's back button, which keeps the button
		// in one spot across these pages.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ -120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action id 0 is sent to the server and also run locally with the same coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBossKills2ButtonMessage(0, x, y, z));
			NoticeBoardBossKills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key in the menu's static map each time the screen
		// is re-initialised.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
