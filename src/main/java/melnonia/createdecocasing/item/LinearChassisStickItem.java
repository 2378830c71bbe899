/*
 * A plain item type; the unqualified Properties resolves to the inherited Item.Properties.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class LinearChassisStickItem extends Item {
    public LinearChassisStickItem() {
        super(new Properties());
    }
}
