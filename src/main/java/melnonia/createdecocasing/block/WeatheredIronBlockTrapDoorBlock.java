/*
 * A metal-sounding trapdoor that drops only when mined with the right tool, yet opens by hand
 * through the oak set type; destroy time 1, explosion resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredIronBlockTrapDoorBlock extends TrapDoorBlock {

    public WeatheredIronBlockTrapDoorBlock() {
        super(BlockSetType.OAK, Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
    }
}
