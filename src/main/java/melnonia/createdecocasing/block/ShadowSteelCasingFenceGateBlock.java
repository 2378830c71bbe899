/*
 * A fence gate with destroy time 1 and explosion resistance 10, counted as solid, using the oak
 * wood type's open and close sounds.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadowSteelCasingFenceGateBlock extends FenceGateBlock {

	public ShadowSteelCasingFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
