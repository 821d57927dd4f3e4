/*
 * Shows a lore panel for a MiguelBossMoonwormMenu container, with two live models, eleven
 * translated rows and a back button. On each draw, two procedures are asked for entities from the
 * world, and each LivingEntity returned is drawn turning toward the cursor. The preview model is
 * drawn first and the main model second, so the main one lands on top where they overlap. m_7856_
 * builds the back button and stores it in the guistate map shared with MiguelBossMoonwormMenu. A
 * press sends a message with id 0 to the server and also handles it on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossMoonwormButtonMessage;
import net.ralrimex.procedures.ProvideMoonwormModelProcedure;
import net.ralrimex.procedures.ProvideMoonwormPreviewModelProcedure;
import net.ralrimex.world.inventory.MiguelBossMoonwormMenu;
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

public class MiguelBossMoonwormScreen extends AbstractContainerScreen<MiguelBossMoonwormMenu> {
	private static final HashMap<String, Object> guistate = MiguelBossMoonwormMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossMoonwormScreen(MiguelBossMoonwormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_moonworm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview model is anchored at left+35, top+75 at scale 25. Its vertical turn uses
		// top+26 as the eye point, 49 pixels above the anchor. A null or non-living result skips
		// only this model; the other is still tried.
		if (ProvideMoonwormPreviewModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 25, 0.0f + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// The main model is anchored 9 pixels left of the preview and 18 pixels higher, at
		// left+26, top+57, with the same scale. Its eye point is top+8, which keeps the same
		// 49-pixel gap as the first model. A cursor at left+66 gives atan(-40/40), about -0.785
		// rad.
		if (ProvideMoonwormModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 26, this.f_97736_ + 57, 25, 0.0f + (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 8 - mouseY) / 40.0), livingEntity);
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
		// Key code 256 is handled here and returns true, so the superclass never gets it.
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
		// Like the Abyssaliel panel, nine rows at x 79 run from y 10 to y 82, to clear the models.
		// The two rows at y 91 and y 100 return to x 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_moonworm_is_an_unusual_space_cre"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_hunt_during_the_blue_moon_event"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_creature_is_extremely_strange_i"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_from_its_main_body_and_its_feed"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_follows_the_worm_hunts_and_eats"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_digests_the_food_and_gives_nutri"), 79, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_the_boss_is_summoned_the_worm_a"), 79, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_attack_the_worm_for_which_the_h"), 79, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_as_long_as_the_worm_is_within_a"), 79, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_when_the_heart_has_100_hp_or_les"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_moonworm.label_only_to_finish_the_heart_itself"), 7, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at left+7, top+181, drawn from a 16 by 32 texture whose second
		// 16-pixel half starts at v 16. The coordinates are taken after super.m_7856_() has run.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server message and the local handleButtonAction call carry identical values:
			// button id 0 plus the x, y and z copied from the container in the constructor.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMoonwormButtonMessage(0, x, y, z));
			MiguelBossMoonwormButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry replaces any button stored under the same key by an earlier call to m_7856_.
		// Because guistate is shared, the menu class sees the new button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
