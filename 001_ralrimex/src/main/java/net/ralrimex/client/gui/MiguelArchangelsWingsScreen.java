/*
 * Shows a lore page with a 394 by 209 background, five translated text lines, a cursor-following
 * entity model and a single back button. The world, position and player are copied from the menu
 * in the constructor. The world selects the model through ProvideMiguelModelProcedure, and the
 * position and player go into the button action. The back button is rebuilt on each m_7856_ call
 * and stored in a static map that is shared with MiguelArchangelsWingsMenu. Pressing it sends id 0
 * to the server and also handles it locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelArchangelsWingsButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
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

public class MiguelArchangelsWingsScreen extends AbstractContainerScreen<MiguelArchangelsWingsMenu> {
	/**
	 * Holds the very map referenced by MiguelArchangelsWingsMenu.guistate; being static, it is
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelArchangelsWingsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, used only as payload for the back-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelArchangelsWingsScreen(MiguelArchangelsWingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the size drawn and the full texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_archangels_wings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-LivingEntity result simply leaves the model out. At scale 30 the model is
		// anchored at left+35, top+75. Each angle is atan(offset / 40), so a cursor 80 px right of
		// left+35 gives atan(-2), about -1.107 rad, and the turn flattens out as the cursor moves
		// further away.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// Comes after the model is drawn, so its output follows it in draw order.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint with full opacity, so the texture keeps its own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws start without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true before super.m_7933_
		// can act; other keys are passed through.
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
		// Five lines at x 79, 9 px apart from y 10 to 46, each drawn from a translation key with
		// -16777216 and false as the final arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_archangels_wings"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_ive_never_seen_real_angels_but"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_pretty_much_a_replica_of_their_w"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_enough_to_fly_constantly_maybe"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_archangels_wings.label_higher_to_use_them"), 79, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16x16 at left+7, top+181. The 16x32 image with a 16 px vertical offset supplies a second
		// state in its lower half.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sent to the server and handled locally with the same id 0 and position, so both
			// sides run the action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelArchangelsWingsButtonMessage(0, x, y, z));
			MiguelArchangelsWingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ call overwrites this key, leaving only the latest button in the map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
