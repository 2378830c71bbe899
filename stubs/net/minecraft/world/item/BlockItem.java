// Stand-in for Minecraft 1.21.1's class of the same name: no registry serves the game (see README).
// A block item is created when its register's event comes, and from then on its block's asItem() gives it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game maps this at registration.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
