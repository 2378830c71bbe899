/*
 * Slab with metal sounds, hardness 1 and blast resistance 10, dropping only with the correct tool.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RailwayCasingSlabBlock extends SlabBlock {

	public RailwayCasingSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
	
}
