/*
 * Fence with hardness 1 and blast resistance 10, forced to count as solid in placement checks.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;

public class SecondaryLinearChassisFenceBlock extends FenceBlock {

    public SecondaryLinearChassisFenceBlock() {
        super(Properties.of().strength(1f, 10).forceSolidOn());
    }
}
