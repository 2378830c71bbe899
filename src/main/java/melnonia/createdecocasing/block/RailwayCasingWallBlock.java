/*
 * Wall with metal sounds, hardness 1 and blast resistance 10, dropping only with the correct tool,
 * forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class RailwayCasingWallBlock extends WallBlock {

	public RailwayCasingWallBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
