/*
 * Shows a read-only tally of one player's kills for each boss on a notice board screen. The
 * constructor copies the block position and the player from the menu. Each label pass calls one
 * kill-count procedure per boss with that player and draws the results in two text columns over a
 * large background texture. A single back button sends a message carrying the stored position to
 * the server and also runs the same button action on the client. The button is stored in the
 * static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBossKillsButtonMessage;
import net.ralrimex.procedures.GetArahulumKillsProcedure;
import net.ralrimex.procedures.GetAreiSpiritKillsProcedure;
import net.ralrimex.procedures.GetArlaKillsProcedure;
import net.ralrimex.procedures.GetBrimstoneAgaricKillsProcedure;
import net.ralrimex.procedures.GetCrabzillaKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTier2KillsProcedure;
import net.ralrimex.procedures.GetElderGuardianKillsProcedure;
import net.ralrimex.procedures.GetEnderDragonKillsProcedure;
import net.ralrimex.procedures.GetEnicrihKillsProcedure;
import net.ralrimex.procedures.GetEternalDawnKillsProcedure;
import net.ralrimex.procedures.GetHaciruKillsProcedure;
import net.ralrimex.procedures.GetHalloweenSpiritKillsProcedure;
import net.ralrimex.procedures.GetHirotsKillsProcedure;
import net.ralrimex.procedures.GetIceDragonKillsProcedure;
import net.ralrimex.procedures.GetIkkorhKillsProcedure;
import net.ralrimex.procedures.GetJaghaxKillsProcedure;
import net.ralrimex.procedures.GetKhogachiKillsProcedure;
import net.ralrimex.procedures.GetKrakenKillsProcedure;
import net.ralrimex.procedures.GetLucidenKillsProcedure;
import net.ralrimex.procedures.GetMartyrKillsProcedure;
import net.ralrimex.procedures.GetMucunfectioCrabKillsProcedure;
import net.ralrimex.procedures.GetNoxiferKillsProcedure;
import net.ralrimex.procedures.GetNyetetKillsProcedure;
import net.ralrimex.procedures.GetPiglinWarlockKillsProcedure;
import net.ralrimex.procedures.GetPterionKillsProcedure;
import net.ralrimex.procedures.GetRavriteQueenKillsProcedure;
import net.ralrimex.procedures.GetRockBlazeKillsProcedure;
import net.ralrimex.procedures.GetSmucielKillsProcedure;
import net.ralrimex.procedures.GetTerribleTreeKillsProcedure;
import net.ralrimex.procedures.GetTsarOfPiglinsKillsProcedure;
import net.ralrimex.procedures.GetUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetVividKillsProcedure;
import net.ralrimex.procedures.GetVolcanicGolemKillsProcedure;
import net.ralrimex.procedures.GetWardenKillsProcedure;
import net.ralrimex.procedures.GetWilliamKillsProcedure;
import net.ralrimex.procedures.GetWitherKillsProcedure;
import net.ralrimex.procedures.GetXaxxasXIXKillsProcedure;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardBossKillsScreen extends AbstractContainerScreen<NoticeBoardBossKillsMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; entries put here outlive the screen and are replaced by the next screen that opens.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardBossKillsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged into every button message
	 * and into the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardBossKillsScreen(NoticeBoardBossKillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the box the offsets below are measured from; the background texture and
		// the back button overhang it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: the first helper paints underneath, the parent's pass paints
		// over it, and the last helper paints on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending switched on only around the texture draw,
		// then switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 texture is drawn whole, since the source region equals the texture size,
		// starting 129 left of f_97735_ and 56 above f_97736_. It therefore ends at +300 across
		// and +229 down, overhanging the 176 by 166 box by 124 on the right and 63 below.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the parent handler never sees it;
		// any other key falls through to the parent.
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
		// Rows are placed only by their y argument, not by call order. The title sits at y -29.
		// The left column runs from -11 to 169 in steps of 9, which gives 21 rows. The right
		// column fills -29 to 115 in steps of 9, which gives 17 rows. A new row needs a free y
		// slot.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_boss_kills.label_boss_kills"), -111, -29, -12829636, false);
		// Every procedure is called with the player each time this method runs, so the counts are
		// read fresh on each pass rather than cached.
		guiGraphics.m_280056_(f_96547_, GetEnderDragonKillsProcedure.execute(entity), -111, -11, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetWitherKillsProcedure.execute(entity), -111, -2, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetElderGuardianKillsProcedure.execute(entity), -111, 7, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetWardenKillsProcedure.execute(entity), -111, 16, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetVividKillsProcedure.execute(entity), -111, 25, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetMartyrKillsProcedure.execute(entity), -111, 34, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetKrakenKillsProcedure.execute(entity), -111, 43, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetTerribleTreeKillsProcedure.execute(entity), -111, 52, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetRockBlazeKillsProcedure.execute(entity), -111, 61, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetNyetetKillsProcedure.execute(entity), -111, 70, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetJaghaxKillsProcedure.execute(entity), -111, 79, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetPterionKillsProcedure.execute(entity), -111, 88, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetArlaKillsProcedure.execute(entity), -111, 97, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetHaciruKillsProcedure.execute(entity), -111, 106, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetIkkorhKillsProcedure.execute(entity), -111, 115, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetHirotsKillsProcedure.execute(entity), -111, 124, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetEnicrihKillsProcedure.execute(entity), -111, 133, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetArahulumKillsProcedure.execute(entity), -111, 142, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetVolcanicGolemKillsProcedure.execute(entity), -111, 151, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetXaxxasXIXKillsProcedure.execute(entity), -111, 160, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetUnahzaalKillsProcedure.execute(entity), -111, 169, -12829636, false);
		// The right column starts at the title's y of -29, because the left column's top slot is
		// taken by the title and its first count sits at -11.
		guiGraphics.m_280056_(f_96547_, GetHalloweenSpiritKillsProcedure.execute(entity), 105, -29, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetBrimstoneAgaricKillsProcedure.execute(entity), 105, -20, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetAreiSpiritKillsProcedure.execute(entity), 105, -2, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetWilliamKillsProcedure.execute(entity), 105, 7, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetPiglinWarlockKillsProcedure.execute(entity), 105, 16, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetTsarOfPiglinsKillsProcedure.execute(entity), 105, 25, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetKhogachiKillsProcedure.execute(entity), 105, 34, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetRavriteQueenKillsProcedure.execute(entity), 105, 43, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetLucidenKillsProcedure.execute(entity), 105, 52, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetNoxiferKillsProcedure.execute(entity), 105, 61, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetEkatebrinaKillsProcedure.execute(entity), 105, 70, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetEternalDawnKillsProcedure.execute(entity), 105, 97, -12829636, false);
		// Drawn at y -11, so it lands between the -20 and -2 rows even though it is called later.
		guiGraphics.m_280056_(f_96547_, GetMucunfectioCrabKillsProcedure.execute(entity), 105, -11, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetSmucielKillsProcedure.execute(entity), 105, 106, -12829636, false);
		// This row at y 79 and the next at 88 fill the gap left between the 70 and 97 rows drawn
		// above.
		guiGraphics.m_280056_(f_96547_, GetEkatebrinaTier2KillsProcedure.execute(entity), 105, 79, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetIceDragonKillsProcedure.execute(entity), 105, 88, -12829636, false);
		guiGraphics.m_280056_(f_96547_, GetCrabzillaKillsProcedure.execute(entity), 105, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first so f_97735_ and f_97736_ hold their current values before
		// the button is placed from them.
		super.m_7856_();
		// The 16 by 16 button sits 120 left of f_97735_ and 187 below f_97736_, which is 21 pixels
		// below the 166-high box. The 16 by 32 texture holds two 16-pixel states stacked
		// vertically, chosen by the vertical offset of 16.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action id 0 and the stored position go to the server, and the same action runs on
			// the client at once with the same arguments, so both sides react to one click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBossKillsButtonMessage(0, x, y, z));
			NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites whatever entry under this key an earlier screen left in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
