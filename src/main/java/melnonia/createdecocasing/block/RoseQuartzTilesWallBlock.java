/*
 * Wall with hardness 1 and blast resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WallBlock;

public class RoseQuartzTilesWallBlock extends WallBlock {

    public RoseQuartzTilesWallBlock() {
        super(Properties.of().strength(1, 10).forceSolidOn());
    }
}
