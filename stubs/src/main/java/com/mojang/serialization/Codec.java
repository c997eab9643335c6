/* Stand-in for DataFixerUpper's Codec (not the library): the stand-in game never saves or loads, so a codec only names its type. */
package com.mojang.serialization;

public interface Codec<A> {
}
