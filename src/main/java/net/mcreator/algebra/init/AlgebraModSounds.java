/*
 * Declares the mod's sound event register under the "algebra" namespace, filled by Forge during
 * sound event registration.
 */
package net.mcreator.algebra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlgebraModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "algebra");
    /**
     * The sound event's resource location repeats its registry name, so both resolve to
     * algebra:iq.
     */
    public static final RegistryObject<SoundEvent> IQ = REGISTRY.register("iq", () -> SoundEvent.m_262824_(new ResourceLocation("algebra", "iq")));
}
