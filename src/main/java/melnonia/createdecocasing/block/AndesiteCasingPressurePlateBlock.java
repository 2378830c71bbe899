/*
 * Pressure plate taking its sounds and trigger rules from the oak block set, with hardness 1 and
 * blast resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteCasingPressurePlateBlock extends PressurePlateBlock {

	public AndesiteCasingPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(1f, 10f).forceSolidOn());
	}
	
}
