/*
 * Pressure plate whose activation behaviour and sounds come from the oak block set, with metal
 * sounds for breaking and stepping; it has hardness 1 and blast resistance 10, drops only with the
 * correct tool and is forced solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredIronBlockPressurePlateBlock extends PressurePlateBlock {

    public WeatheredIronBlockPressurePlateBlock() {
        super(BlockSetType.OAK, Properties.of().sound(SoundType.METAL).strength(1, 10f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
