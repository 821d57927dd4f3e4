// Stand-in for the host's chat formatting codes; each prints as its § code.
package net.minecraft;

public enum ChatFormatting {
	DARK_GREEN('2'), UNDERLINE('n');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
