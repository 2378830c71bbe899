/*
 * Declares an item type that keeps vanilla Item behaviour with default properties.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class AndesiteAlloyBlockStickItem extends Item {
    public AndesiteAlloyBlockStickItem() {
        super(new Item.Properties());
    }
}
