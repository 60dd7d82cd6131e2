/*
 * Mod entry point: its constructor passes the mod event bus first to the item registration in
 * LardsaloModItems, then to the tab register.
 */
package net.mcreator.lardsalo;

import net.mcreator.lardsalo.init.LardsaloModItems;
import net.mcreator.lardsalo.init.LardsaloModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lardsalo")
public class LardsaloMod {
	public LardsaloMod(IEventBus modEventBus) {
		LardsaloModItems.register(modEventBus);
		LardsaloModTabs.REGISTRY.register(modEventBus);
	}
}
