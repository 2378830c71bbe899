/*
 * Slab with hardness 1 and blast resistance 10.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;

public class ExperienceBlockSlabBlock extends SlabBlock {

	public ExperienceBlockSlabBlock() {
		super(Properties.of().strength(1f, 10f));
	}
	
}
