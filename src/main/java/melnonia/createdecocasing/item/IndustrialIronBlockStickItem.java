/*
 * An Item subclass with default properties and no added or overridden logic.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class IndustrialIronBlockStickItem extends Item {
    public IndustrialIronBlockStickItem() {
        super(new Item.Properties());
    }
}
