// Stand-in for the host's GUI drawing context: no rendering, each draw call does nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public GuiGraphics(Minecraft minecraft) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x itself; the host returns the x just past the drawn text.
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
