/*
 * Defines an item built from default properties, with behaviour left to Item.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class SmallRoseQuartzTilesStickItem extends Item {
    public SmallRoseQuartzTilesStickItem() {
        super(new Item.Properties());
    }
}
