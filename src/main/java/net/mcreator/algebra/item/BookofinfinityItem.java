/*
 * Item subclass built with default properties and no overrides.
 */
package net.mcreator.algebra.item;

import net.minecraft.world.item.Item;

public class BookofinfinityItem extends Item {
    public BookofinfinityItem() {
        super(new Item.Properties());
    }
}
