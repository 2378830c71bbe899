/*
 * A slab with destroy time 1 and explosion resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class ShadowSteelCasingSlabBlock extends SlabBlock {

	public ShadowSteelCasingSlabBlock() {
		super(Properties.of().strength(1f, 10f));
	}
	
}
