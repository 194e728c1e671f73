// Stand-in for the game's ItemLike: whatever has an item, null where it has none.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
