/*
 * Declares the mod's blocks through one deferred block register and hooks that register to the mod
 * event bus. Each entry pairs a registry name with a factory that copies the properties of an
 * existing block and stamps them with the block's own registry key, so the block is built only
 * when the registry event fires. The torch blocks take the purple flame particle type, and the
 * wall torch copies the standing torch's properties, so both factories resolve other deferred
 * entries when they run.
 */
package io.github.selbezo.purpletorches.block;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.particle.PurpleTorchParticleTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurpleTorchBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(PurpleTorchesMod.MODID);

    /**
     * Copies lapis ore's properties wholesale; registryName is the full id the register passes in,
     * turned into a block key for setId.
     */
    public static final DeferredBlock<Block> POTASH_ORE = BLOCKS.register("potash_ore",
            registryName -> new Block(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_ORE)
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    public static final DeferredBlock<Block> DEEPSLATE_POTASH_ORE = BLOCKS.register("deepslate_potash_ore",
            registryName -> new Block(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_LAPIS_ORE)
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    public static final DeferredBlock<Block> POTASH_BLOCK = BLOCKS.register("potash_block",
            registryName -> new Block(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_BLOCK)
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    /**
     * The factory calls PURPLE_FLAME.get(), so the particle type must already be resolvable when
     * this block is created.
     */
    public static final DeferredBlock<TorchBlock> PURPLE_TORCH = BLOCKS.register("purple_torch",
            registryName -> new TorchBlock(PurpleTorchParticleTypes.PURPLE_FLAME.get(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH)
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    /**
     * Calls PURPLE_TORCH.get() inside the factory, which works only once the standing torch
     * exists, so that registration must stay above this one.
     */
    public static final DeferredBlock<WallTorchBlock> WALL_PURPLE_TORCH = BLOCKS.register("wall_purple_torch",
            registryName -> new WallTorchBlock(PurpleTorchParticleTypes.PURPLE_FLAME.get(),
                    BlockBehaviour.Properties.ofFullCopy(PURPLE_TORCH.get())
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    public static final DeferredBlock<LanternBlock> PURPLE_LANTERN = BLOCKS.register("purple_lantern",
            registryName -> new LanternBlock(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.LANTERN)
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    /**
     * Must run from the mod constructor, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus); // Register the DeferredRegister to the mod event bus so blocks get registered
    }
}
