/*
 * Pressure plate whose activation behaviour and sounds come from the oak block set, with hardness
 * 1 and blast resistance 10, forced to count as solid.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmallRoseQuartzTilesPressurePlateBlock extends PressurePlateBlock {

    public SmallRoseQuartzTilesPressurePlateBlock() {
        super(BlockSetType.OAK, Properties.of().strength(1, 10f).forceSolidOn());
    }
}
