/*
 * Builds block loot tables for every block in the mod's block register. The two ores go through
 * createOreMultiDrops for a salt drop, while the storage block, both torch blocks and the lantern
 * drop themselves.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;
import io.github.selbezo.purpletorches.item.PurpleTorchItems;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class PurpleTorchesBlockSubLootProvider extends BlockLootSubProvider {
    public PurpleTorchesBlockSubLootProvider(HolderLookup.Provider lookupProvider) {
        // The empty set means no item is exempt from explosion decay in these tables.
        super(Set.of(), FeatureFlags.DEFAULT_FLAGS,lookupProvider);
    }
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Every block returned here is checked for a table after generate runs, so each new block
        // added to the register needs a matching add or dropSelf call below.
        return PurpleTorchBlocks.BLOCKS.getEntries().stream().map(e -> (Block) e.value()).toList();
    }

    @Override
    protected void generate() {
        add(PurpleTorchBlocks.POTASH_ORE.get(), createOreMultiDrops(PurpleTorchBlocks.POTASH_ORE.get(), PurpleTorchItems.POTASH_SALT.get()));
        add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get(), createOreMultiDrops(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get(), PurpleTorchItems.POTASH_SALT.get()));
        dropSelf(PurpleTorchBlocks.POTASH_BLOCK.get());
        dropSelf(PurpleTorchBlocks.PURPLE_TORCH.get());
        dropSelf(PurpleTorchBlocks.WALL_PURPLE_TORCH.get());
        dropSelf(PurpleTorchBlocks.PURPLE_LANTERN.get());
    }

    /**
     * Silk Touch drops the ore block itself; otherwise a base count of 2 to 4 salt is multiplied
     * by the Fortune ore formula, then explosion decay may lose some. Example: a base of 3 with
     * Fortune III gives a multiplier of 1 to 4, so 3 to 12 salt.
     */
    protected LootTable.Builder createOreMultiDrops(Block block, Item item) {
        HolderLookup.RegistryLookup<Enchantment> enchantments = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(block, this.applyExplosionDecay(block, LootItem.lootTableItem(item).apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 4.0F))).apply(ApplyBonusCount.addOreBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))));
    }
}
