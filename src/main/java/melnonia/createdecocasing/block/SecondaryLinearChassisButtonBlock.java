/*
 * Button that stays pressed for 30 ticks and takes its press behaviour and sounds from the oak
 * block set, with hardness 1 and blast resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecondaryLinearChassisButtonBlock extends ButtonBlock {

    public SecondaryLinearChassisButtonBlock() {
        super(BlockSetType.OAK, 30, Properties.of().strength(1F, 10));
    }
}
