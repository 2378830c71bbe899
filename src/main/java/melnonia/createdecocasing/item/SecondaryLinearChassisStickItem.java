/*
 * Declares an item whose constructor supplies default Item.Properties and which adds no logic.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class SecondaryLinearChassisStickItem extends Item {
    public SecondaryLinearChassisStickItem() {
        super(new Item.Properties());
    }
}
