// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.lardsalo.LardsaloMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Unlike NeoForge's loader, which discovers mods, this constructs LardsaloMod directly
		// with a new bus.
		new LardsaloMod(BusBuilder.builder().build());
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println(id + " " + item));
		// Prints each tab's items, passing null as the display parameters.
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> tab.displayItems.accept(null, item -> System.out.println(id + " " + item)));
	}
}
