/*
 * An Item subclass built from default properties, adding no behaviour of its own.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class AndesiteCasingStickItem extends Item {
    public AndesiteCasingStickItem() {
        super(new Properties());
    }
}
