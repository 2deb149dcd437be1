/*
 * Registers one creative-mode tab, titled by a translation key, with the purple torch as its icon
 * and every entry of PurpleTorchItems.ITEMS as its contents. CREATIVE_TABS adds nothing until it
 * is attached to the mod event bus.
 */
package io.github.selbezo.purpletorches.item;

import io.github.selbezo.purpletorches.PurpleTorchesMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PurpleTorchCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, PurpleTorchesMod.MODID);

    /**
     * Both lambdas run only when the tab is built or shown, which is after the items exist. The
     * contents follow the item register's declaration order, from potash_salt to purple_torch.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURPLETORCHES_TAB = CREATIVE_TABS.register("purpletorches_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.purpletorches.purpletorches_tab"))
                    .icon(() -> PurpleTorchItems.PURPLE_TORCH.get().getDefaultInstance())
                    .displayItems((parameters, output) -> PurpleTorchItems.ITEMS.getEntries()
                            .forEach(item -> output.accept(item.get())))
                    .build());
}
