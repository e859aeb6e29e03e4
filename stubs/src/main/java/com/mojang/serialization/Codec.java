// Stand-in of the host (Minecraft 1.20.1 / Forge): a codec (a type only here).
package com.mojang.serialization;

public interface Codec<A> {
}
