/*
 * Declares the mod's item register under the "algebra" namespace, where each entry is created and
 * registered by Forge during item registration.
 */
package net.mcreator.algebra.init;

import net.mcreator.algebra.item.BookofinfinityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlgebraModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "algebra");
    /**
     * The supplier defers building the item until registration runs, so the RegistryObject
     * resolves only after that point.
     */
    public static final RegistryObject<Item> BOOKOFINFINITY = REGISTRY.register("bookofinfinity", () -> new BookofinfinityItem());
}
