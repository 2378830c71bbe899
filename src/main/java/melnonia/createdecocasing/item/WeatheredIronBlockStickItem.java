/*
 * A plain item type; unqualified Properties refers to the inherited Item.Properties.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class WeatheredIronBlockStickItem extends Item {
    public WeatheredIronBlockStickItem() {
        super(new Properties());
    }
}
