/*
 * A button using the oak block set that stays pressed for 30 ticks, with hardness 1 and resistance
 * 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RadialChassisButtonBlock extends ButtonBlock {

	public RadialChassisButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(1f, 10f));
	}
	
}
