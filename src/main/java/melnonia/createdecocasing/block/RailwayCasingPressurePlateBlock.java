/*
 * A pressure plate whose activation comes from the oak block set but which plays metal sounds,
 * with hardness 1 and resistance 10, forced solid, that drops only when mined with the correct
 * tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RailwayCasingPressurePlateBlock extends PressurePlateBlock {

	public RailwayCasingPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
	
}
