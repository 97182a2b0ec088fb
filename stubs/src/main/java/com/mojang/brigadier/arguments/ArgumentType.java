// Stand-in for Mojang's brigadier, part of the host: how an argument is read from the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads the argument from the start of the remaining words; returns how many words it used. */
	int parse(String[] words, int from);
}
