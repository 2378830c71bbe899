/*
 * An Item subclass with default properties that overrides no Item methods.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class RoseQuartzTilesStickItem extends Item {
    public RoseQuartzTilesStickItem() {
        super(new Item.Properties());
    }
}
