/*
 * Wall with hardness 1 and blast resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WallBlock;

public class BrassCasingWallBlock extends WallBlock {

	public BrassCasingWallBlock() {
		super(Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
