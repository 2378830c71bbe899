/*
 * An oak-set button that stays pressed for 30 ticks and plays metal sounds, with hardness 1 and
 * resistance 10, and drops only when mined with the correct tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RailwayCasingButtonBlock extends ButtonBlock {

	public RailwayCasingButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
	
}
