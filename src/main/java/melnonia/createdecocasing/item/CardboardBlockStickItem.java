/*
 * Declares a behaviour-free item subclass constructed with default Item.Properties settings.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class CardboardBlockStickItem extends Item {
    public CardboardBlockStickItem() {
        super(new Item.Properties());
    }
}
