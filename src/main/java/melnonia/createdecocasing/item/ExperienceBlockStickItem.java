/*
 * Defines an item that inherits all behaviour and uses default properties.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class ExperienceBlockStickItem extends Item {
    public ExperienceBlockStickItem() {
        super(new Item.Properties());
    }
}
