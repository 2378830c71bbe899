/*
 * A bare item type that keeps default properties and inherited Item behaviour.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

public class ShadowSteelCasingStickItem extends Item {
    public ShadowSteelCasingStickItem() {
        super(new Item.Properties());
    }
}
