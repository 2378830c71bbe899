/*
 * A metal-sounding slab with destroy time 1 and explosion resistance 10 that drops only when mined
 * with the right tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WeatheredIronBlockSlabBlock extends SlabBlock {

    public WeatheredIronBlockSlabBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(1f, 10).requiresCorrectToolForDrops());
    }
}
