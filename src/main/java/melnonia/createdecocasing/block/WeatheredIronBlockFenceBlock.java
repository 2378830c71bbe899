/*
 * A metal-sounding fence with destroy time 1 and explosion resistance 10, counted as solid, that
 * drops only when mined with the right tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class WeatheredIronBlockFenceBlock extends FenceBlock {

    public WeatheredIronBlockFenceBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
