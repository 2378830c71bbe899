/*
 * Slab with hardness 1 and blast resistance 10, adding nothing to the base slab.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class ZincBlockSlabBlock extends SlabBlock {

    public ZincBlockSlabBlock() {
        super(Properties.of().strength(1f, 10));
    }
}
