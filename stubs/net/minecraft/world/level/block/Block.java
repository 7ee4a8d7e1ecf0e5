// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The item that places this block, once a BlockItem for it exists
	@Override
	public Item m_5456_() {
		// Gives null without a BlockItem, where the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
