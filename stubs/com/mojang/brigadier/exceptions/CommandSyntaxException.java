// Replacement for Brigadier's syntax error: a message and where in the input it happened.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public String getRawMessage() {
		return super.getMessage();
	}

	@Override
	public String getMessage() {
		if (input == null)
			return getRawMessage();
		int start = Math.max(0, cursor - 10);
		return getRawMessage() + " at position " + cursor + ": " + (start > 0 ? "..." : "") + input.substring(start, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
