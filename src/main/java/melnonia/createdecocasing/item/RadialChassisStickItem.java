/*
 * Declares an item with default properties; Properties here is the inherited Item.Properties.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class RadialChassisStickItem extends Item {
    public RadialChassisStickItem() {
        super(new Properties());
    }
}
