/*
 * Door with the oak block set and metal sounds, hardness 1 and blast resistance 10, dropping only
 * when mined with the correct tool; noOcclusion.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RailwayCasingDoorBlock extends DoorBlock {

	public RailwayCasingDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
	
}
