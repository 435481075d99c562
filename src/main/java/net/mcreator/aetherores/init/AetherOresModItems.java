/*
 * Registers one BlockItem per Holystone ore block under the same aether_ores namespace and the
 * same path as its block, so each ore can exist as an item stack.
 */
package net.mcreator.aetherores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherOresModItems {
	/**
	 * This is declared before the item fields because static fields initialise top to bottom;
	 * placed after them, block() would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aether_ores");
	public static final DeferredItem<Item> HOLYSTONE_COPPER_ORE = block(AetherOresModBlocks.HOLYSTONE_COPPER_ORE);
	public static final DeferredItem<Item> HOLYSTONE_COAL_ORE = block(AetherOresModBlocks.HOLYSTONE_COAL_ORE);
	public static final DeferredItem<Item> HOLYSTONE_IRON_ORE = block(AetherOresModBlocks.HOLYSTONE_IRON_ORE);
	public static final DeferredItem<Item> HOLYSTONE_GOLD_ORE = block(AetherOresModBlocks.HOLYSTONE_GOLD_ORE);
	public static final DeferredItem<Item> HOLYSTONE_REDSTONE_ORE = block(AetherOresModBlocks.HOLYSTONE_REDSTONE_ORE);
	public static final DeferredItem<Item> HOLYSTONE_LAPIS_ORE = block(AetherOresModBlocks.HOLYSTONE_LAPIS_ORE);
	public static final DeferredItem<Item> HOLYSTONE_EMERALD_ORE = block(AetherOresModBlocks.HOLYSTONE_EMERALD_ORE);
	public static final DeferredItem<Item> HOLYSTONE_DIAMOND_ORE = block(AetherOresModBlocks.HOLYSTONE_DIAMOND_ORE);

	// Creates a new BlockItem with the id of the block; for example, "example_block".
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, but block.get() stays inside the supplier because
		// the block only exists once the item supplier runs; for the coal entry the path is
		// holystone_coal_ore, giving the item id aether_ores:holystone_coal_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
