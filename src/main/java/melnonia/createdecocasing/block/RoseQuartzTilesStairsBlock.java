/*
 * Stairs built on an air base state, with hardness 1 and blast resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RoseQuartzTilesStairsBlock extends StairBlock {

    public RoseQuartzTilesStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1,10));
    }

    /**
     * Always returns 10, whatever the state, which matches the resistance set in the properties.
     */
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
