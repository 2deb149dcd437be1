/*
 * Generates block state and model files for each block, plus a flat item model for potash salt.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;
import io.github.selbezo.purpletorches.item.PurpleTorchItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class PurpleTorchesModelProvider extends ModelProvider {
    public PurpleTorchesModelProvider(PackOutput output) {
        super(output, PurpleTorchesMod.MODID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Trivial cubes use one texture on all six faces, taken from the block's own texture path.
        blockModels.createTrivialCube(PurpleTorchBlocks.POTASH_ORE.get());
        blockModels.createTrivialCube(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get());
        blockModels.createTrivialCube(PurpleTorchBlocks.POTASH_BLOCK.get());
        // Builds the standing and wall torch models together so both share one torch texture.
        blockModels.createNormalTorch(PurpleTorchBlocks.PURPLE_TORCH.get(), PurpleTorchBlocks.WALL_PURPLE_TORCH.get());
        itemModels.generateFlatItem(PurpleTorchItems.POTASH_SALT.get(), ModelTemplates.FLAT_ITEM);
        // Produces the lantern's hanging and standing variants.
        blockModels.createLantern(PurpleTorchBlocks.PURPLE_LANTERN.get());
    }
}
