/*
 * Loads the mod once onto a private bus, as the loader would. The tests then check that the lapis
 * item wraps its own block and which items the tab event collects.
 */
package net.mcreator.aetherores.init;

import static net.mcreator.aetherores.init.AetherOresModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.aetherores.AetherOresMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AetherOresModTest {
	private static final IEventBus BUS = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		// Building the mod fills every holder before the tab handlers are subscribed, and both
		// must happen before a test posts an event.
		new AetherOresMod(BUS);
		BUS.register(AetherOresModTabs.class);
	}

	@Test
	public void itemTakesItsBlocksIdAndPlacesIt() {
		assertEquals(AetherOresModBlocks.HOLYSTONE_LAPIS_ORE.getId().getPath(), HOLYSTONE_LAPIS_ORE.getId().getPath());
		// Holds only if the item's supplier read the block holder after the block register had
		// filled it.
		assertSame(AetherOresModBlocks.HOLYSTONE_LAPIS_ORE.get(), ((BlockItem) HOLYSTONE_LAPIS_ORE.get()).getBlock());
	}

	@Test
	public void onlyNaturalBlocksTabListsTheOresInOrder() {
		assertEquals(List.of(HOLYSTONE_COAL_ORE.get(), HOLYSTONE_IRON_ORE.get(), HOLYSTONE_COPPER_ORE.get(), HOLYSTONE_GOLD_ORE.get(), HOLYSTONE_REDSTONE_ORE.get(), HOLYSTONE_EMERALD_ORE.get(), HOLYSTONE_LAPIS_ORE.get(), HOLYSTONE_DIAMOND_ORE.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
		// A fresh key equals no existing key, so no entries are expected for an unknown tab.
		assertTrue(BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).getEntries().isEmpty());
	}
}
