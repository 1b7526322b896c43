// Plain stand-in for DataFixerUpper, written for this project.
package com.mojang.serialization;

import java.util.function.Supplier;

// Serialization is not rebuilt: a codec only stands where the code names one.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
