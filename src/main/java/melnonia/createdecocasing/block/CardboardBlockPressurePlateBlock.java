/*
 * A pressure plate whose sounds and activation come from the oak block set, with hardness 1 and
 * blast resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CardboardBlockPressurePlateBlock extends PressurePlateBlock {

	public CardboardBlockPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(1f, 10f).forceSolidOn());
	}
	
}
