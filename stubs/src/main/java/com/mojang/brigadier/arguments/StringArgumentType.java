// Stand-in for Mojang's brigadier, part of the host: a text argument; the greedy kind takes the
// rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int parse(String[] words, int from) {
		return words.length - from;
	}
}
