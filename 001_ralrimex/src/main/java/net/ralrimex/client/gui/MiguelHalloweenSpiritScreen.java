/*
 * Renders a 394 by 209 panel for a MiguelHalloweenSpiritMenu with a background image, six
 * translated text lines, a living model from ProvideHalloweenSpiritModelProcedure drawn at half
 * the usual scale and turning toward the mouse, and a back button. Block coordinates, world and
 * player are copied from the menu when constructed. Pressing the button sends action 0 with those
 * coordinates to the server and runs the same action locally. The button is stored in a static map
 * shared with the menu class, and key code 256 is handled before the inherited key handling.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHalloweenSpiritButtonMessage;
import net.ralrimex.procedures.ProvideHalloweenSpiritModelProcedure;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritMenu;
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

public class MiguelHalloweenSpiritScreen extends AbstractContainerScreen<MiguelHalloweenSpiritMenu> {
	/**
	 * Same map instance as MiguelHalloweenSpiritMenu.guistate when this class loads; being static,
	 * it is shared across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelHalloweenSpiritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelHalloweenSpiritScreen(MiguelHalloweenSpiritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture dimensions in m_7286_, where the image is drawn 1:1,
		// so changing them without changing the image would stretch or crop nothing but leave
		// areas mismatched.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_halloween_spirit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Evaluated every frame; a null or non-living result skips only the model, not the
			// rest of the drawing.
			Entity _ent = ProvideHalloweenSpiritModelProcedure.execute(world);
			// Scale 15 at (f_97735_ + 35, f_97736_ + 75); angles are atan(distance from (+35, +26)
			// / 40), so a mouse 20 units right of the anchor gives atan(-0.5) ≈ -0.464 and one on
			// the anchor gives 0.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 35f - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26f - mouseY) / 40.0),
						_entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour set to full and blending enabled so transparent parts of the texture blend;
		// disabling it afterwards stops the state leaking into the following draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts code 256 by calling m_6915_ on the f_91074_ of f_96541_ and returning true;
		// super only handles other codes.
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
		// Six lines at x 79, y 10 through 55 in steps of 9; each string comes from the language
		// files via its key, so longer text means editing those files and possibly these y values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_youve_probably_heard_of_a_holid"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_on_its_eve_evil_spirits_come_to"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_here_everytime_so_this_isnt_e"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_falling_out_of_spirits_and_some"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_a_summoner_for_the_halloween_sp"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit.label_overcome_the_embodiment_of_this"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (7, 181) from the panel corner; the 16 by 32 sheet with a 16 step
		// provides two stacked frames. It is rebuilt on each call using the current f_97735_ and
		// f_97736_.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The packet with id 0 and the stored coordinates goes out first; the local call then
			// applies the same action for the stored player, so both sides handle the press.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHalloweenSpiritButtonMessage(0, x, y, z));
			MiguelHalloweenSpiritButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwritten on every call, so the map refers only to the latest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
