// Stand-in for the host's input keys: a key is its type and GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		/**
		 * A new Key each call; the host caches one per code.
		 */
		public Key m_84895_(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
	}
}
