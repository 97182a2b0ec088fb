// Stand-in for Mojang's brigadier, part of the host: the registered command trees, and running a
// command from its input: words are matched from the root, each by a literal or read by an
// argument, and the command of the node reached runs.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		int at = 1;
		while (at < words.length) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[at])) {
					next = child;
					at++;
					break;
				}
				if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					int used = argument.getType().parse(words, at);
					next = child;
					at += used;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command at: " + words[at]);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
