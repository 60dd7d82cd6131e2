/*
 * Builds a creative-mode item tab with a search bar and a cooked-lard icon, creating it in
 * initElements and storing it in a static field for other elements to use.
 */
package net.mcreator.lardsalo.itemgroup;

import net.mcreator.lardsalo.LardsaloModElements;
import net.mcreator.lardsalo.item.CookedLardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LardsaloModElements.ModElement.Tag
public class ModlardsaloItemGroup extends LardsaloModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must wait for it.
	 */
	public static ItemGroup tab;

	public ModlardsaloItemGroup(LardsaloModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodlardsalo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack on each call.
				return new ItemStack(CookedLardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
