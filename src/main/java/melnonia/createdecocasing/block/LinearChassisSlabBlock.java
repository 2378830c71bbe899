/*
 * A slab block with hardness 1 and blast resistance 10 and no other changes.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class LinearChassisSlabBlock extends SlabBlock {

	public LinearChassisSlabBlock() {
		super(Properties.of().strength(1f, 10f));
	}
	
}
