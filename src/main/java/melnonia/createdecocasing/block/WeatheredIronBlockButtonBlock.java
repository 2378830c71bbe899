/*
 * Button that stays pressed for 30 ticks and takes its press behaviour and click sounds from the
 * oak block set, while breaking and stepping use metal sounds; it has hardness 1 and blast
 * resistance 10, and drops only when mined with the correct tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredIronBlockButtonBlock extends ButtonBlock {

    public WeatheredIronBlockButtonBlock() {
        super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
    }
}
