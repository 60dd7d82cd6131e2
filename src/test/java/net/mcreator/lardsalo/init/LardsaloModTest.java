/*
 * Boots the mod, then runs the lardsalo tab's display-items callback and checks that it emits lard
 * before cooked lard.
 */
package net.mcreator.lardsalo.init;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class LardsaloModTest {
	@Test
	public void tabListsRegisteredItemsInOrder() {
		ModLoader.main(null);
		// Collects items in emission order, so the assert checks order as well as membership.
		List<Object> listed = new ArrayList<>();
		Registries.CREATIVE_MODE_TAB.get("lardsalo:modlardsalo").displayItems.accept(null, listed::add);
		assertEquals(List.of(ITEM.get("lardsalo:lard"), ITEM.get("lardsalo:cooked_lard")), listed);
	}
}
