/*
 * Fence gate that uses the oak wood type's open and close sounds, with hardness 1 and blast
 * resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SecondaryLinearChassisFenceGateBlock extends FenceGateBlock {

    public SecondaryLinearChassisFenceGateBlock() {
        super(WoodType.OAK, Properties.of().strength(1f, 10).forceSolidOn());
    }
}
