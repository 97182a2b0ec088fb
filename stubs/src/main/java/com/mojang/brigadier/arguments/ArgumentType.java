// Stand-in for Mojang's brigadier, part of the host: how an argument is read from the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads the argument from the start of the remaining words; returns the words it used. */
	int parse(String[] words, int from);

	T value(String[] words, int from, int count);
}
