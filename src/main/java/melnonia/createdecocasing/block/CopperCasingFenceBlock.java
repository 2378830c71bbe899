/*
 * Fence with hardness 1 and blast resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;

public class CopperCasingFenceBlock extends FenceBlock {

	public CopperCasingFenceBlock() {
		super(Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
