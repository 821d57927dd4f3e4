// Replacement for Brigadier's dispatcher: registers command trees, and parses and runs input
// against them. Literals are tried before arguments; a branch that fails to parse gives way to
// the next, and the first branch's error is reported when none succeeds.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = find(root, reader, source, arguments);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	private Command<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw reader.error(node == root ? "Unknown command" : "Unknown or incomplete command");
			return node.getCommand();
		}
		if (node != root) {
			if (!Character.isWhitespace(reader.peek()))
				throw reader.error("Expected whitespace to end one argument, but found trailing data");
			reader.skipWhitespace();
		}
		CommandSyntaxException furthest = null;
		int start = reader.getCursor();
		// A literal whose deeper parse fails falls back to its argument siblings here. Brigadier,
		// once the next word names a literal, tries only that literal.
		for (boolean literals : new boolean[] {true, false})
			for (CommandNode<S> child : node.getChildren()) {
				if (child instanceof LiteralCommandNode != literals || !child.canUse(source))
					continue;
				Map<String, Object> branch = new HashMap<>(arguments);
				try {
					if (child.parse(reader, branch)) {
						Command<S> command = find(child, reader, source, branch);
						arguments.putAll(branch);
						return command;
					}
				} catch (CommandSyntaxException e) {
					if (furthest == null)
						furthest = e;
				}
				reader.setCursor(start);
			}
		if (furthest != null)
			throw furthest;
		reader.readUnquotedString();
		throw reader.error(node == root ? "Unknown command" : "Incorrect argument for command");
	}
}
