/*
 * Registers the purple_flame particle type in the mod's namespace, and both torch blocks take it
 * as their flame. register must attach the register to the mod event bus before the holder
 * resolves.
 */
package io.github.selbezo.purpletorches.particle;

import io.github.selbezo.purpletorches.PurpleTorchesMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurpleTorchParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(Registries.PARTICLE_TYPE, PurpleTorchesMod.MODID);

    /**
     * false leaves the particle subject to the client's particle limit.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_FLAME =
            PARTICLE_TYPES.register("purple_flame", () -> new SimpleParticleType(false));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
