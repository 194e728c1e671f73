// Stand-in for the game's PushReaction: only the value that the door classes name.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
