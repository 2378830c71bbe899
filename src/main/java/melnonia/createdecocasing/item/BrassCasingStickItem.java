/*
 * An item type whose constructor passes fresh default properties to Item.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class BrassCasingStickItem extends Item {
    public BrassCasingStickItem() {
        super(new Item.Properties());
    }
}
