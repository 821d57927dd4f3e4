// Stand-in for the host's font: text is never drawn, so it only stands as the argument draw calls take.
package net.minecraft.client.gui;

public class Font {
}
