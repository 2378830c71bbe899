/*
 * Slab with hardness 1 and blast resistance 10, adding nothing to the base slab.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class RoseQuartzTilesSlabBlock extends SlabBlock {

    public RoseQuartzTilesSlabBlock() {
        super(Properties.of().strength(1f, 10));
    }
}
