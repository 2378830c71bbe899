/*
 * Declares a default-property item; Properties resolves to Item's nested Properties class.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class ZincBlockStickItem extends Item {
    public ZincBlockStickItem() {
        super(new Properties());
    }
}
