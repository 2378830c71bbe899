// Stand-in for Minecraft 1.21.1's interface of the same name: no registry serves the game (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
