/*
 * Holds the mod's six items in one deferred item register: plain potash salt, four block items for
 * PurpleTorchBlocks blocks, and one item for both torch blocks. register hooks the register to the
 * mod event bus, and the declaration order here sets the creative tab's order.
 */
package io.github.selbezo.purpletorches.item;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurpleTorchItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(PurpleTorchesMod.MODID);

    public static final DeferredItem<Item> POTASH_SALT = ITEMS.registerSimpleItem("potash_salt");
    public static final DeferredItem<BlockItem> POTASH_ORE = ITEMS.registerSimpleBlockItem(PurpleTorchBlocks.POTASH_ORE);
    public static final DeferredItem<BlockItem> DEEPSLATE_POTASH_ORE = ITEMS.registerSimpleBlockItem(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE);
    public static final DeferredItem<BlockItem> POTASH_BLOCK = ITEMS.registerSimpleBlockItem(PurpleTorchBlocks.POTASH_BLOCK);
    public static final DeferredItem<BlockItem> PURPLE_LANTERN = ITEMS.registerSimpleBlockItem(PurpleTorchBlocks.PURPLE_LANTERN);

    /**
     * Places either the standing torch or the wall torch, so the wall torch has no item of its own
     * and its asItem returns this one.
     */
    public static final DeferredItem<StandingAndWallBlockItem> PURPLE_TORCH = ITEMS.registerItem("purple_torch",
            properties -> new StandingAndWallBlockItem(PurpleTorchBlocks.PURPLE_TORCH.get(),
                    PurpleTorchBlocks.WALL_PURPLE_TORCH.get(), Direction.DOWN, properties));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
