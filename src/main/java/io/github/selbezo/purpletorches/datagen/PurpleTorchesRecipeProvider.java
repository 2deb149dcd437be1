/*
 * Generates the mod's crafting, smelting and blasting recipes. Runner is the data provider that
 * data generation instantiates; it builds a recipe provider for the registry lookup, whose
 * buildRecipes calls private helpers that return configured builders, and each builder is saved
 * under its own id. The helpers read deferred suppliers, so they only work after registration has
 * completed.
 */
package io.github.selbezo.purpletorches.datagen;

import io.github.selbezo.purpletorches.PurpleTorchesMod;
import io.github.selbezo.purpletorches.block.PurpleTorchBlocks;
import io.github.selbezo.purpletorches.item.PurpleTorchItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurpleTorchesRecipeProvider extends RecipeProvider {
    /**
     * Protected so that Runner, which supplies the lookup and output, is what creates it.
     */
    protected PurpleTorchesRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
        super(provider, output);
    }

    @Override
    protected void buildRecipes() {
        // Each ore gets a furnace and a blast furnace recipe giving 2 salt per ore; the second
        // argument to save is the recipe id, and ids must differ or generation fails on a
        // duplicate.
        oreToIngotFurnace(PurpleTorchBlocks.POTASH_ORE, PurpleTorchItems.POTASH_SALT.get(), 2)
                .save(output, "potash_from_ore");
        oreToIngotBlastFurnace(PurpleTorchBlocks.POTASH_ORE, PurpleTorchItems.POTASH_SALT.get(), 2)
                .save(output, "potash_from_ore_blasted");
        oreToIngotFurnace(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE, PurpleTorchItems.POTASH_SALT.get(), 2)
                .save(output, "potash_from_deepslate_ore");
        oreToIngotBlastFurnace(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE, PurpleTorchItems.POTASH_SALT.get(), 2)
                .save(output, "potash_from_deepslate_ore_blasted");
        // Nine salt form one block and one block gives back nine, so the round trip neither gains
        // nor loses salt.
        gemStorageBlockRecipe(PurpleTorchItems.POTASH_SALT, PurpleTorchBlocks.POTASH_BLOCK)
                .save(output, "potash_block");
        releaseGemStorage(PurpleTorchBlocks.POTASH_BLOCK, PurpleTorchItems.POTASH_SALT)
        .save(output, "potash_block_release");
        // Eight vanilla torches around one salt give eight purple torches.
        circleRitual(Blocks.TORCH, PurpleTorchItems.POTASH_SALT, PurpleTorchBlocks.PURPLE_TORCH)
                .save(output, "purple_torch");
        purpleLantern(PurpleTorchBlocks.PURPLE_TORCH.get(), PurpleTorchBlocks.PURPLE_LANTERN.get())
                .save(output, "purple_lantern");
        // Single-torch variant: one torch plus one salt gives one purple torch, a worse rate per
        // salt than the eight-torch ring, but it needs only one torch.
        shapeless(RecipeCategory.MISC, PurpleTorchBlocks.PURPLE_TORCH.get(), 1)
                .requires(Blocks.TORCH)
                .requires(PurpleTorchItems.POTASH_SALT)
                .unlockedBy("has_" + PurpleTorchItems.POTASH_SALT.get().toString(), has(PurpleTorchItems.POTASH_SALT.get()))
                .save(output, "purple_torch_single");
    }

    /**
     * Data provider entry point passed to createProvider; once the registry lookup is ready it
     * runs a new PurpleTorchesRecipeProvider that writes into its output.
     */
    public static class Runner extends RecipeProvider.Runner {

        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(output, lookupProvider);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            return new PurpleTorchesRecipeProvider(provider, output);
        }

        @Override
        public String getName() {
            // Name of this provider in generator logs and cache; it has to differ from other
            // providers' names.
            return PurpleTorchesMod.MODID;
        }
    }
    /**
     * Smelting gives 0.7 experience and takes 200 ticks, which is 10 seconds at 20 ticks per
     * second. Each cook takes one ore and yields outputAmount of the output.
     */
    private <T extends ItemLike> SimpleCookingRecipeBuilder oreToIngotFurnace(Supplier<T> input, ItemLike output, int outputAmount) {
        return SimpleCookingRecipeBuilder.smelting(
                Ingredient.of(input.get()), RecipeCategory.MISC, new ItemStack(output, outputAmount), 0.7f, 200)
                .unlockedBy("has_"+ input.get().toString(), has(input.get()));
    }
    /**
     * Same experience and cooking time as the furnace version, 0.7 and 200 ticks, but for the
     * blast furnace.
     */
    private <T extends ItemLike> SimpleCookingRecipeBuilder oreToIngotBlastFurnace(Supplier<T> input, ItemLike output, int outputAmount) {
        return SimpleCookingRecipeBuilder.blasting(
                Ingredient.of(input.get()), RecipeCategory.MISC, new ItemStack(output, outputAmount), 0.7f, 200)
                .unlockedBy("has_"+ input.get().toString(), has(input.get()));
    }
    /**
     * Fills all nine grid slots with the input, so one craft uses nine items for one block.
     */
    private <T extends Item, U extends Block> ShapedRecipeBuilder gemStorageBlockRecipe(Supplier<T> input, Supplier<U> output) {

        return shaped(RecipeCategory.MISC, output.get(), 1)
                .pattern("III")
                .pattern("III")
                .pattern("III")
                .define('I', input.get())
                .unlockedBy("has_"+ input.get().toString(), has(input.get()));
    }
    /**
     * Rings the centre converter with eight inputs; the output count of 8 matches the eight inputs
     * consumed.
     */
    private <T extends Item, U extends Block> ShapedRecipeBuilder circleRitual(ItemLike input, Supplier<T> converter, Supplier<U> output) {

        return shaped(RecipeCategory.MISC, output.get(), 8)
                .pattern("III")
                .pattern("ICI")
                .pattern("III")
                .define('I', input)
                .define('C', converter.get())
                .unlockedBy("has_"+ converter.toString(), has(converter.get()));
    }
    /**
     * Eight iron nuggets around the torch make one lantern; the unlock condition is owning potash
     * salt rather than the torch.
     */
    private ShapedRecipeBuilder purpleLantern(ItemLike torch, ItemLike output) {
        return shaped(RecipeCategory.MISC, output, 1)
                .pattern("III")
                .pattern("ICI")
                .pattern("III")
                .define('I', Items.IRON_NUGGET)
                .define('C', torch)
                .unlockedBy("has_"+ PurpleTorchItems.POTASH_SALT.toString(), has(PurpleTorchItems.POTASH_SALT.get()));
    }
    /**
     * Shapeless, so the block can sit in any slot; each block yields nine of the output.
     */
    private <T extends Block, U extends Item> ShapelessRecipeBuilder releaseGemStorage(Supplier<T> input, Supplier<U> output) {

        return shapeless(RecipeCategory.MISC, output.get(), 9)
                .requires(input.get())
                .unlockedBy("has_"+ input.get().toString(), has(input.get()));
    }
}
