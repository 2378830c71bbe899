/*
 * A fence with destroy time 1 and explosion resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;

public class ShadowSteelCasingFenceBlock extends FenceBlock {

	public ShadowSteelCasingFenceBlock() {
		super(Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
