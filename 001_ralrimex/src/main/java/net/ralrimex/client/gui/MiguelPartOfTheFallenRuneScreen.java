/*
 * Shows the panel about a part of the Fallen Rune. It paints miguel_part_of_the_fallen_rune.png,
 * draws the entity from ProvideMiguelModelProcedure turning toward the cursor, and writes six
 * lines of text. The position, level and player are copied from the MiguelPartOfTheFallenRuneMenu.
 * The back button sends action 0 with that position to the server and runs the same action on the
 * client through MiguelPartOfTheFallenRuneButtonMessage. The button is kept in a static map shared
 * with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPartOfTheFallenRuneButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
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

public class MiguelPartOfTheFallenRuneScreen extends AbstractContainerScreen<MiguelPartOfTheFallenRuneMenu> {
	/**
	 * Holding the menu class's static map means entries added here are seen by that class and by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelPartOfTheFallenRuneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelPartOfTheFallenRuneScreen(MiguelPartOfTheFallenRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// These values size the panel and also serve as the texture size in m_7286_, so the whole
		// image fills the 394 by 209 area once.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_part_of_the_fallen_rune.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null result or one that is not a LivingEntity skips the model, leaving only the
		// backdrop and text.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _living) {
			// The model is drawn at scale 30, anchored at (35, 75). The head angles use
			// atan(offset / 40) from (f_97735_+35, f_97736_+26). A cursor 40 pixels below that
			// point gives a vertical value of atan(-1) ≈ -0.785.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _living);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// super handler is not reached for it.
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
		// The six lines run from y 10 to y 55 in 9-pixel steps at x 79, right of the model
		// anchored at x 35, each with -16777216 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_part_of_the_fallen_rune"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_this_is_part_of_the_fallen_rune"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_youll_be_able_to_call_nyetet_t"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_at_rockblaze_you_can_buy_the_o"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_purgatorium_wanderer_the_third"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_part_of_the_fallen_rune.label_purgatorium_materials"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at offset (7, 181). Its 16 by 32 texture holds two 16-pixel rows,
		// and the second is used when hovered. It is rebuilt each time m_7856_ runs.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server is told of action 0 at x, y, z, and handleButtonAction runs the same
			// action on the client with the local player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPartOfTheFallenRuneButtonMessage(0, x, y, z));
			MiguelPartOfTheFallenRuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Repeated init calls overwrite this one key, so the shared map keeps only the newest
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
