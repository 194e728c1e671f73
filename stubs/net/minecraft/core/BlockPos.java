// Stand-in for the game's BlockPos: the doors take one and ignore it, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
