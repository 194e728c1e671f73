// Stand-in for the game's BlockGetter: the doors take one and ignore it, so it declares nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}
