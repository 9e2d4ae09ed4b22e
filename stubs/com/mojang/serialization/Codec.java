// Stand-in for the host.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
