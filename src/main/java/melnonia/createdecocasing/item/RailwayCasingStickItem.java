/*
 * An item type built from default properties, inheriting every behaviour from Item.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class RailwayCasingStickItem extends Item {
    public RailwayCasingStickItem() {
        super(new Item.Properties());
    }
}
