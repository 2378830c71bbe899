/*
 * A fence gate that takes its open and close behaviour from the oak wood type, with hardness 1 and
 * blast resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BoundCardboardBlockFenceGateBlock extends FenceGateBlock {

	public BoundCardboardBlockFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
