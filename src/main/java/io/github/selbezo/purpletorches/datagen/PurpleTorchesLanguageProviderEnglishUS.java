/*
 * Writes the en_us language file, giving each block and item a display name keyed by its
 * description id.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;
import io.github.selbezo.purpletorches.item.PurpleTorchItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class PurpleTorchesLanguageProviderEnglishUS extends LanguageProvider {
    public PurpleTorchesLanguageProviderEnglishUS(PackOutput output) {
        super(output, PurpleTorchesMod.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        add(PurpleTorchBlocks.POTASH_ORE.get(), "Potash Ore");
        add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get(), "Deepslate Potash Ore");
        add(PurpleTorchBlocks.POTASH_BLOCK.get(), "Potash Block");
        // Both torch block forms and the torch item get the same name, so a placed torch reads
        // alike on the floor and on a wall.
        add(PurpleTorchBlocks.PURPLE_TORCH.get(), "Potash Torch");
        add(PurpleTorchBlocks.WALL_PURPLE_TORCH.get(), "Potash Torch");
        add(PurpleTorchItems.PURPLE_TORCH.get(), "Potash Torch");
        add(PurpleTorchItems.POTASH_SALT.get(), "Potash Salt");
        add(PurpleTorchBlocks.PURPLE_LANTERN.get(), "Potash Lantern");

        // Added by raw key rather than from a registered object; the string is written exactly as
        // given.
        add("item_group.purpletorches.purpletorches_tab", "Purple Torches");
    }
}
