/*
 * A plain item type: default Item.Properties and no overridden methods.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class BoundCardboardBlockStickItem extends Item {
    public BoundCardboardBlockStickItem() {
        super(new Item.Properties());
    }
}
