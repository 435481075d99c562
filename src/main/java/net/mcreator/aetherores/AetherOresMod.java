/*
 * Entry point that the loader builds with the mod event bus; it attaches the block, item and
 * creative-tab registers to that bus, blocks before items.
 */
package net.mcreator.aetherores;

import net.mcreator.aetherores.init.AetherOresModBlocks;
import net.mcreator.aetherores.init.AetherOresModItems;
import net.mcreator.aetherores.init.AetherOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aether_ores")
public class AetherOresMod {
	public AetherOresMod(IEventBus modEventBus) {
		AetherOresModBlocks.REGISTRY.register(modEventBus);
		AetherOresModItems.REGISTRY.register(modEventBus);
		AetherOresModTabs.REGISTRY.register(modEventBus);
	}
}
