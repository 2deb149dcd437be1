package io.github.selbezo.purpletorches;

import com.mojang.logging.LogUtils;

import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;
import io.github.selbezo.purpletorches.item.PurpleTorchCreativeTab;
import io.github.selbezo.purpletorches.item.PurpleTorchItems;
import io.github.selbezo.purpletorches.particle.PurpleTorchParticleTypes;

import net.minecraft.client.particle.FlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.slf4j.Logger;

/**
 * MODID is the namespace for every registry name, translation key and generated resource in this
 * mod.
 */
@Mod(PurpleTorchesMod.MODID)
public class PurpleTorchesMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "purpletorches";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Deferred registers have to be attached to the mod bus here, during construction, before the
     * registry events they listen for fire.
     */
    public PurpleTorchesMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register blocks, items, particles, and the creative tab
        PurpleTorchBlocks.register(modEventBus);
        PurpleTorchItems.register(modEventBus);
        PurpleTorchParticleTypes.register(modEventBus);
        PurpleTorchCreativeTab.CREATIVE_TABS.register(modEventBus);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Some common setup code
        LOGGER.info("purble :3");
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
            // This runs only on the client, so a dedicated server never loads FlameParticle. It
            // reuses the vanilla flame behaviour, and only the sprites differ, taken from the
            // purple flame's particle definition.
            event.registerSpriteSet(PurpleTorchParticleTypes.PURPLE_FLAME.get(), FlameParticle.Provider::new);
        }
    }
}
