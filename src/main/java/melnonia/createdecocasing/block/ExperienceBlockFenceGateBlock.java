/*
 * Fence gate taking its sounds from the oak wood type, with hardness 1 and blast resistance 10,
 * forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ExperienceBlockFenceGateBlock extends FenceGateBlock {

	public ExperienceBlockFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
