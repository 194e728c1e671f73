// Stand-in for the game's DoubleHighBlockItem: an item made for a block, which it knows and which
// gives this item back from m_5456_().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	public final Block block;

	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
