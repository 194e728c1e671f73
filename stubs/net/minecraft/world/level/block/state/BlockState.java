// Stand-in for the game's BlockState: the doors take one and ignore it, so it holds nothing.
package net.minecraft.world.level.block.state;

public class BlockState {
}
