/*
 * Checks the mod end to end by launching it. On client and dedicated server it checks the order of
 * every registration, that both torch blocks share the purple flame and map to their items, that
 * only the client gets a flame particle provider, and the creative tab. A data run checks the
 * written loot, recipe and worldgen JSON.
 */
package io.github.selbezo.purpletorches;

import static io.github.selbezo.purpletorches.block.PurpleTorchBlocks.*;
import static net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.PROVIDERS;
import static org.junit.jupiter.api.Assertions.*;

import io.github.selbezo.purpletorches.item.*;
import io.github.selbezo.purpletorches.particle.PurpleTorchParticleTypes;
import java.nio.file.*;
import net.minecraft.client.particle.FlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PurpleTorchesModTest {
    /**
     * Same order as the declarations in PurpleTorchItems, since both the registration check and
     * the tab check compare in order.
     */
    static final String ITEMS = "potash_salt, potash_ore, deepslate_potash_ore, potash_block, purple_lantern, purple_torch";

    static Object startAndGetFlame(Dist dist) throws Exception {
        Launcher.load(dist);
        // Only paths are compared, so namespaces are not checked.
        assertEquals("[purple_flame, potash_ore, deepslate_potash_ore, potash_block, purple_torch, wall_purple_torch, purple_lantern, " + ITEMS + ", purpletorches_tab]",
                DeferredRegister.REGISTERED.keySet().stream().map(key -> key.location().path()).toList().toString());
        Object flame = PurpleTorchParticleTypes.PURPLE_FLAME.get();
        assertSame(flame, PURPLE_TORCH.get().flameParticle);
        assertSame(flame, WALL_PURPLE_TORCH.get().flameParticle);
        assertSame(PurpleTorchItems.PURPLE_TORCH.get(), WALL_PURPLE_TORCH.asItem());
        assertSame(PurpleTorchItems.PURPLE_LANTERN.get(), PURPLE_LANTERN.asItem());
        return flame;
    }

    @Test
    void clientStart() throws Exception {
        assertInstanceOf(FlameParticle.Provider.class, PROVIDERS.get(startAndGetFlame(Dist.CLIENT)));
        var tab = PurpleTorchCreativeTab.PURPLETORCHES_TAB.get();
        assertEquals("item_group.purpletorches.purpletorches_tab", tab.title.key());
        // substring(14) drops the 14-character purpletorches: prefix, so purpletorches:potash_salt
        // becomes potash_salt.
        assertEquals("[" + ITEMS + "]", tab.getDisplayItems().stream().map(stack -> stack.item().toString().substring(14)).toList().toString());
    }

    @Test
    void serverStartHasNoParticleProvider() throws Exception {
        assertFalse(PROVIDERS.containsKey(startAndGetFlame(Dist.DEDICATED_SERVER)));
    }

    @Test
    void dataRun(@TempDir Path dir) throws Exception {
        Launcher.main(new String[] {"data", dir.toString()});
        assertWrote(dir, "LootTableProvider", "'purpletorches:wall_purple_torch','purpletorches:purple_lantern']");
        // Recipes serialize only builder fields, so a builder with no fields, like
        // purple_torch_single, comes out as {}.
        assertWrote(dir, "purpletorches", "'potash_from_ore':{'result':{'item':'purpletorches:potash_salt','count':2}}", "'purple_torch_single':{}}");
        assertWrote(dir, "RegistrySetBuilder", "potash_ore_placed':{'feature':{'key':'purpletorches:potash_ore'}",
                "'tag':'#minecraft:is_overworld'},'features':{'holders':[{'key':'purpletorches:potash_ore_placed'}]}");
    }

    static void assertWrote(Path dir, String provider, String... parts) throws Exception {
        // Dropping whitespace and turning double quotes into single ones lets fragments ignore
        // pretty printing and be written without escapes. A failure message shows the whole JSON.
        String json = Files.readString(dir.resolve(provider + ".json")).replaceAll("\\s", "").replace('"', '\'');
        for (String part : parts) assertTrue(json.contains(part), json);
    }
}
