/*
 * Stairs on an air base state, hardness 1; explosion resistance is pinned to 10, matching
 * strength().
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperCasingStairsBlock extends StairBlock {

	public CopperCasingStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1f, 10f));
	}
	
    @Override
    public float getExplosionResistance() {
        return 10;
    }

}
