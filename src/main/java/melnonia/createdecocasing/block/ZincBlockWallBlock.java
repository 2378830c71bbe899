/*
 * Wall with hardness 1 and blast resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WallBlock;

public class ZincBlockWallBlock extends WallBlock {

    public ZincBlockWallBlock() {
        super(Properties.of().strength(1, 10).forceSolidOn());
    }
}
