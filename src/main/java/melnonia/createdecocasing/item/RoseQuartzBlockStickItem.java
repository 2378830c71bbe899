/*
 * Defines an item type using default properties and no custom behaviour.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class RoseQuartzBlockStickItem extends Item {
    public RoseQuartzBlockStickItem() {
        super(new Item.Properties());
    }
}
