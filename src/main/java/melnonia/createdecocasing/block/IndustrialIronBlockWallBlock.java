/*
 * Wall with hardness 1 and blast resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WallBlock;

public class IndustrialIronBlockWallBlock extends WallBlock {

	public IndustrialIronBlockWallBlock() {
		super(Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
