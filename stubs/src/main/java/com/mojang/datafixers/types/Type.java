// Part of the stand-in for Minecraft/Forge: the data fixer type a block entity type may name.
package com.mojang.datafixers.types;

public interface Type<A> {
}
