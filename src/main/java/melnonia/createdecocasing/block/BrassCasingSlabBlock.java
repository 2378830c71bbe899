/*
 * Slab with hardness 1, blast resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrassCasingSlabBlock extends SlabBlock {

	public BrassCasingSlabBlock() {
		super(Properties.of().strength(1f, 10f));
	}
	
}
