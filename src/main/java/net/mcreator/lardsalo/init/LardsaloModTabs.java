/*
 * Defines one creative-mode tab for the mod, with a search bar, that shows the items from
 * LardsaloModItems.
 */
package net.mcreator.lardsalo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardsaloModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lardsalo");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODLARDSALO = REGISTRY.register("modlardsalo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lardsalo.modlardsalo")).icon(() -> new ItemStack(LardsaloModItems.COOKED_LARD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: raw lard, then cooked lard.
				tabData.accept(LardsaloModItems.LARD.get());
				tabData.accept(LardsaloModItems.COOKED_LARD.get());
			}).withSearchBar().build());
}
