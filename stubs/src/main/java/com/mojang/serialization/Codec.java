// Stand-in for Mojang's Codec: here only the codec of a type with one value.
package com.mojang.serialization;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(A value) { return () -> value; }
}
