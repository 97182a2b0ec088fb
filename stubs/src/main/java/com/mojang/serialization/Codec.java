// Stand-in for Mojang's DataFixerUpper, part of the host: reads and writes a value; no data is
// read or written here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
