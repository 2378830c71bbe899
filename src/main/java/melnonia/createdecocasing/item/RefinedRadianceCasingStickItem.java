/*
 * A plain item subclass; bare Properties names the nested Item.Properties class.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class RefinedRadianceCasingStickItem extends Item {
    public RefinedRadianceCasingStickItem() {
        super(new Properties());
    }
}
