/*
 * Fence gate that uses the oak wood type's open and close sounds but metal sounds for breaking and
 * stepping; it has hardness 1 and blast resistance 10, drops only with the correct tool and is
 * forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WeatheredIronBlockFenceGateBlock extends FenceGateBlock {

    public WeatheredIronBlockFenceGateBlock() {
        super(WoodType.OAK, Properties.of().sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops().forceSolidOn());
    }
}
