// Stand-in for Mojang's Codec: only the type, as nothing here is decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
