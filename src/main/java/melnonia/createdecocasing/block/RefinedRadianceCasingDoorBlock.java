/*
 * Door using the oak block set, with hardness 1 and blast resistance 10, and noOcclusion so it
 * hides no neighbouring faces.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RefinedRadianceCasingDoorBlock extends DoorBlock {

	public RefinedRadianceCasingDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(1f, 10f).noOcclusion());
	}
	
}
