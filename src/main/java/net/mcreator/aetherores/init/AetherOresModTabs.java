/*
 * Adds the eight ore items to the vanilla natural blocks creative tab when NeoForge builds tab
 * contents. The annotation subscribes the static handler to the mod event bus.
 */
package net.mcreator.aetherores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AetherOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aether_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the ores out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in the order of these calls, from coal to diamond, which
			// differs from the registration order; asItem() gives the BlockItem registered for
			// each block in AetherOresModItems.
			tabData.accept(AetherOresModBlocks.HOLYSTONE_COAL_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_IRON_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_COPPER_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_GOLD_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_REDSTONE_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_EMERALD_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_LAPIS_ORE.get().asItem());
			tabData.accept(AetherOresModBlocks.HOLYSTONE_DIAMOND_ORE.get().asItem());
		}
	}
}
