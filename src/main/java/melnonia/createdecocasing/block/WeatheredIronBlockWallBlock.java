/*
 * A metal-sounding wall with destroy time 1 and explosion resistance 10, counted as solid, that
 * drops only when mined with the right tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WeatheredIronBlockWallBlock extends WallBlock {

    public WeatheredIronBlockWallBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(1, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
