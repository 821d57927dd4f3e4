// Stand-in for the host's game renderer: keeps the item whose activation (totem) animation was last asked for.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}

	public void displayItemActivation(ItemStack stack) {
		m_109113_(stack);
	}

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
