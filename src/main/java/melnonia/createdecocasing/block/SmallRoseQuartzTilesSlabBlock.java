/*
 * Slab with hardness 1 and blast resistance 10 and no behaviour beyond the base slab.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmallRoseQuartzTilesSlabBlock extends SlabBlock {

    public SmallRoseQuartzTilesSlabBlock() {
        super(Properties.of().strength(1f, 10));
    }
}
