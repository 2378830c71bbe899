/*
 * Fence with hardness 1 and blast resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;

public class ZincBlockFenceBlock extends FenceBlock {

    public ZincBlockFenceBlock() {
        super(Properties.of().strength(1f, 10).forceSolidOn());
    }
}
