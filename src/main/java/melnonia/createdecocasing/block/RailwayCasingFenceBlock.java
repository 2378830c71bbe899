/*
 * Fence with metal sounds, hardness 1 and blast resistance 10, dropping only with the correct
 * tool, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class RailwayCasingFenceBlock extends FenceBlock {

	public RailwayCasingFenceBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
