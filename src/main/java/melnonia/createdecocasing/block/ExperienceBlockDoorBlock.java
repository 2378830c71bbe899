/*
 * Door with the oak block set, hardness 1 and blast resistance 10; noOcclusion keeps neighbouring
 * faces drawn.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExperienceBlockDoorBlock extends DoorBlock {

	public ExperienceBlockDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(1f, 10f).noOcclusion());
	}
	
}
