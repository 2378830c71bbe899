/*
 * Slab with hardness 1 and blast resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class RefinedRadianceCasingSlabBlock extends SlabBlock {

	public RefinedRadianceCasingSlabBlock() {
		super(Properties.of().strength(1f, 10f));
	}
	
}
