/*
 * Registers the mod's two items, raw and cooked lard, in the item registry under the "lardsalo"
 * namespace through a deferred register, which builds each item from its supplier only when
 * registration runs.
 */
package net.mcreator.lardsalo.init;

import net.mcreator.lardsalo.item.CookedLardItem;
import net.mcreator.lardsalo.item.LardItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardsaloModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "lardsalo");
	public static final DeferredHolder<Item, Item> LARD = REGISTRY.register("lard", () -> new LardItem());
	public static final DeferredHolder<Item, Item> COOKED_LARD = REGISTRY.register("cooked_lard", () -> new CookedLardItem());

	/**
	 * Attaching the register to the given bus is what triggers registration, so the holders can be
	 * read only after this call and that event have run.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
