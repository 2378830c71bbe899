/*
 * A plain fence with hardness 1 and blast resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;

public class LinearChassisFenceBlock extends FenceBlock {

	public LinearChassisFenceBlock() {
		super(Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
