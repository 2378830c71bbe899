/*
 * Defines an item with default properties that changes nothing about Item behaviour.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class BrassBlockStickItem extends Item {
    public BrassBlockStickItem() {
        super(new Item.Properties());
    }
}
