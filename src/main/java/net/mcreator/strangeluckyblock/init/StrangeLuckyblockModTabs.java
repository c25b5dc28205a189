/*
 * Creates a deferred register for creative mode tabs in the strange_luckyblock namespace and adds
 * one tab, built lazily, whose icon and contents are the strange lucky block.
 */
package net.mcreator.strangeluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers creative tabs for the mod
public class StrangeLuckyblockModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange_luckyblock");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUCKY_BLOCK = REGISTRY.register("lucky_block",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.strange_luckyblock.lucky_block"))
            .icon(() -> new ItemStack(StrangeLuckyblockModBlocks.STRANGE_LUCKY_BLOCK.get()))
            .displayItems((parameters, tabData) -> {
                // Adds the block's item form as the tab's only entry each time the tab's contents
                // are built.
                tabData.accept(StrangeLuckyblockModBlocks.STRANGE_LUCKY_BLOCK.get().asItem());
            })
            .build()
    );
}
