// Stand-in for com.mojang.serialization.Codec (DataFixerUpper), only the members the mod uses. Nothing is serialised.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, whereas DataFixerUpper's unit codec decodes to the
		// supplied value.
		return new Codec<>() {
		};
	}
}
