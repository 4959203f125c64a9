/*
 * Mod entry point whose constructor gets the mod event bus and registers the sound registry on it,
 * then the item registry.
 */
package net.mcreator.algebra;

import net.mcreator.algebra.init.AlgebraModItems;
import net.mcreator.algebra.init.AlgebraModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("algebra")
public class AlgebraMod {
    public AlgebraMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        AlgebraModSounds.REGISTRY.register(bus);
        AlgebraModItems.REGISTRY.register(bus);
    }
}
