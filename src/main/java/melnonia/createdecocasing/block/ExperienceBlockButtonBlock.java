/*
 * Button using the oak block set that stays pressed 30 ticks; hardness 1, blast resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExperienceBlockButtonBlock extends ButtonBlock {

	public ExperienceBlockButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(1f, 10f));
	}
	
}
