/*
 * A wall with destroy time 1 and explosion resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WallBlock;

public class ShadowSteelCasingWallBlock extends WallBlock {

	public ShadowSteelCasingWallBlock() {
		super(Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
