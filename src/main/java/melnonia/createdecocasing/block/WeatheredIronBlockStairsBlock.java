/*
 * Metal-sounding stairs with destroy time 1 and explosion resistance 10 that drop only when mined
 * with the right tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredIronBlockStairsBlock extends StairBlock {

    public WeatheredIronBlockStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.METAL).strength(1,10).requiresCorrectToolForDrops());
    }

    /**
     * Needed because StairBlock reads explosion resistance from its base state, which here is air.
     */
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
