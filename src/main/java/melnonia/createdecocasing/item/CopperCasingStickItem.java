/*
 * A bare item type: default properties and all behaviour inherited from Item.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class CopperCasingStickItem extends Item {
    public CopperCasingStickItem() {
        super(new Item.Properties());
    }
}
