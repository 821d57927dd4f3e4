/*
 * Shows the player who opened the notice board menu a read-only table of boss kill counts, with
 * back and next arrows to leave this page. The constructor copies the block position and player
 * from the menu. On every frame, the label pass asks one procedure per boss for a ready-made
 * string, so the numbers follow the player's data without any refresh step. Clicking an arrow
 * sends a button id and that position to the server and also runs the same handler on the client.
 * Both arrows are stored in a static map that the menu class also holds.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardBossKillsButtonMessage;
import net.ralrimex.procedures.BlueMoonMobsKillsProcedure;
import net.ralrimex.procedures.GetArahulumKillsProcedure;
import net.ralrimex.procedures.GetAreiSpiritKillsProcedure;
import net.ralrimex.procedures.GetArlaKillsProcedure;
import net.ralrimex.procedures.GetBloodMoonMobsKillsProcedure;
import net.ralrimex.procedures.GetBrimstoneAgaricKillsProcedure;
import net.ralrimex.procedures.GetDradfulSaplingKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaKillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTier2KillsProcedure;
import net.ralrimex.procedures.GetEkatebrinaTierIIIKillsProcedure;
import net.ralrimex.procedures.GetElderGuardianKillsProcedure;
import net.ralrimex.procedures.GetEnderDragonKillsProcedure;
import net.ralrimex.procedures.GetEnicrihKillsProcedure;
import net.ralrimex.procedures.GetEternalDawnKillsProcedure;
import net.ralrimex.procedures.GetEverfrostSerpentKillsProcedure;
import net.ralrimex.procedures.GetEyeOfUnahzaalKillsProcedure;
import net.ralrimex.procedures.GetGrotesterkTheStormtigerKillsProcedure;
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

/**
 * Has no slots or state of its own beyond the two buttons; everything it draws is fetched from the
 * player at draw time.
 */
public class NoticeBoardBossKillsScreen extends AbstractContainerScreen<NoticeBoardBossKillsMenu> {
	/**
	 * Is the very same map object as the menu's static field, so it outlives any one screen.
	 * Rebuilding the buttons overwrites their two keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardBossKillsMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; it is passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player whose data every kill procedure reads and whom the button handler acts on.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardBossKillsScreen(NoticeBoardBossKillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel box is 176 by 166, but the background image and both label columns reach well
		// outside it. Positions here are offsets from this box, not from the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop call goes first so everything paints over it, and the call
		// that takes the mouse position comes last so it sits on top of the container drawn by
		// super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is not tinted by whatever was
		// drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 by 285 image is shifted up and left so it roughly centres on the smaller panel.
		// Horizontally its midpoint is -129 + 214.5 = 85.5 against the panel's 88; vertically it
		// is -56 + 142.5 = 86.5 against 83.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client's player, and
		// returning true keeps super from handling the key a second time.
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
		// Label coordinates are relative to the panel's top-left corner, so x = -111 places this
		// heading left of the panel, over the wider texture. y = -29 makes it the top row of the
		// left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_boss_kills.label_boss_kills"), -111, -29, -12829636, false);
		// Left column: 21 entries, 9 pixels apart, from y = -11 down to -11 + 20 × 9 = 169. Each
		// procedure is called again on every frame.
		guiGraphics.m_280056_(this.f_96547_, GetEnderDragonKillsProcedure.execute(entity), -111, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWitherKillsProcedure.execute(entity), -111, -2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetElderGuardianKillsProcedure.execute(entity), -111, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWardenKillsProcedure.execute(entity), -111, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetVividKillsProcedure.execute(entity), -111, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetMartyrKillsProcedure.execute(entity), -111, 34, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKrakenKillsProcedure.execute(entity), -111, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTerribleTreeKillsProcedure.execute(entity), -111, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRockBlazeKillsProcedure.execute(entity), -111, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNyetetKillsProcedure.execute(entity), -111, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetJaghaxKillsProcedure.execute(entity), -111, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPterionKillsProcedure.execute(entity), -111, 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetArlaKillsProcedure.execute(entity), -111, 97, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetHaciruKillsProcedure.execute(entity), -111, 106, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetIkkorhKillsProcedure.execute(entity), -111, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetHirotsKillsProcedure.execute(entity), -111, 124, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEnicrihKillsProcedure.execute(entity), -111, 133, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetArahulumKillsProcedure.execute(entity), -111, 142, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetVolcanicGolemKillsProcedure.execute(entity), -111, 151, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetXaxxasXIXKillsProcedure.execute(entity), -111, 160, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetUnahzaalKillsProcedure.execute(entity), -111, 169, -12829636, false);

		// Right column at x = 105 fills every 9-pixel row from -29 to 169, which is 23 slots, one
		// per call below. The calls are not in screen order, because only the y value decides the
		// row. A new entry needs a y that none of these uses, or it will overprint another line.
		guiGraphics.m_280056_(this.f_96547_, GetHalloweenSpiritKillsProcedure.execute(entity), 105, -2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetBrimstoneAgaricKillsProcedure.execute(entity), 105, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAreiSpiritKillsProcedure.execute(entity), 105, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWilliamKillsProcedure.execute(entity), 105, 34, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPiglinWarlockKillsProcedure.execute(entity), 105, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTsarOfPiglinsKillsProcedure.execute(entity), 105, 52, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKhogachiKillsProcedure.execute(entity), 105, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRavriteQueenKillsProcedure.execute(entity), 105, 70, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetLucidenKillsProcedure.execute(entity), 105, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNoxiferKillsProcedure.execute(entity), 105, 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEkatebrinaKillsProcedure.execute(entity), 105, 97, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEternalDawnKillsProcedure.execute(entity), 105, 142, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetMucunfectioCrabKillsProcedure.execute(entity), 105, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetSmucielKillsProcedure.execute(entity), 105, 151, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEkatebrinaTier2KillsProcedure.execute(entity), 105, 106, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetIceDragonKillsProcedure.execute(entity), 105, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetDradfulSaplingKillsProcedure.execute(entity), 105, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEkatebrinaTierIIIKillsProcedure.execute(entity), 105, 124, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEverfrostSerpentKillsProcedure.execute(entity), 105, 133, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetGrotesterkTheStormtigerKillsProcedure.execute(entity), 105, 160, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEyeOfUnahzaalKillsProcedure.execute(entity), 105, 169, -12829636, false);
		// These last two take the two highest rows, -29 and -20, so the right column starts level
		// with the left heading.
		guiGraphics.m_280056_(this.f_96547_, GetBloodMoonMobsKillsProcedure.execute(entity), 105, -29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BlueMoonMobsKillsProcedure.execute(entity), 105, -20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets the panel offsets that both button positions are
		// computed from.
		super.m_7856_();

		// The 16 by 32 texture holds two stacked 16 by 16 frames. The arguments 0, 0, 16 make the
		// normal frame start at the top and the hover frame 16 pixels lower.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 is sent to the server, and then the same handler runs at once on
					// the client with identical arguments, so both sides react to one click.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBossKillsButtonMessage(0, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The same key is overwritten each time this method runs, so the map holds only the latest
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Registering the widget is what makes it drawn and clickable; storing it in the map alone
		// does neither.
		this.m_142416_(imagebutton_button_back);

		// Mirrors the back button on the far side. 267 - (-120) = 387 pixels apart, both 187 below
		// the panel top, below the 166-pixel box.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
					// Id 1 distinguishes this from the back button in both the server message and
					// the local handler.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardBossKillsButtonMessage(1, x, y, z));
					NoticeBoardBossKillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
