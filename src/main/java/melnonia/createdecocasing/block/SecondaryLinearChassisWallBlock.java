/*
 * Wall with hardness 1 and blast resistance 10, forced to count as solid in placement checks.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WallBlock;

public class SecondaryLinearChassisWallBlock extends WallBlock {

    public SecondaryLinearChassisWallBlock() {
        super(Properties.of().strength(1, 10).forceSolidOn());
    }
}
