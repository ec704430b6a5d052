// Stand-in for DataFixerUpper's MapCodec: a shell, nothing is serialised.
package com.mojang.serialization;

public class MapCodec<A> {
}
