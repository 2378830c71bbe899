/*
 * Fence gate that uses the oak wood type's open and close sounds, with hardness 1 and blast
 * resistance 10, forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ZincBlockFenceGateBlock extends FenceGateBlock {

    public ZincBlockFenceGateBlock() {
        super(WoodType.OAK, Properties.of().strength(1f, 10).forceSolidOn());
    }
}
