/*
 * Stairs on an air base state with metal sounds and hardness 1, dropping only with the correct
 * tool; explosion resistance is pinned to 10, matching strength().
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RailwayCasingStairsBlock extends StairBlock {

	public RailwayCasingStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
	
    @Override
    public float getExplosionResistance() {
        return 10;
    }

}
