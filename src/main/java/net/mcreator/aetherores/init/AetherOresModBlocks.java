/*
 * Declares the mod's eight Holystone ore blocks in a block register under the aether_ores
 * namespace. Each block is created lazily from its block class's no-argument constructor. The
 * DeferredBlock handles are read by the item and creative-tab code, so they only resolve once
 * REGISTRY has been attached to the mod event bus and block registration has run.
 */
package net.mcreator.aetherores.init;

import net.mcreator.aetherores.block.HolystoneCoalOreBlock;
import net.mcreator.aetherores.block.HolystoneCopperOreBlock;
import net.mcreator.aetherores.block.HolystoneDiamondOreBlock;
import net.mcreator.aetherores.block.HolystoneEmeraldOreBlock;
import net.mcreator.aetherores.block.HolystoneGoldOreBlock;
import net.mcreator.aetherores.block.HolystoneIronOreBlock;
import net.mcreator.aetherores.block.HolystoneLapisOreBlock;
import net.mcreator.aetherores.block.HolystoneRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherOresModBlocks {
	/**
	 * Every id registered here gets this namespace as a prefix, so the copper entry below becomes
	 * aether_ores:holystone_copper_ore; changing the string changes every block's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aether_ores");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code should read them only from later events or inside suppliers.
	 */
	public static final DeferredBlock<Block> HOLYSTONE_COPPER_ORE = REGISTRY.register("holystone_copper_ore", HolystoneCopperOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_COAL_ORE = REGISTRY.register("holystone_coal_ore", HolystoneCoalOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_IRON_ORE = REGISTRY.register("holystone_iron_ore", HolystoneIronOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_GOLD_ORE = REGISTRY.register("holystone_gold_ore", HolystoneGoldOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_REDSTONE_ORE = REGISTRY.register("holystone_redstone_ore", HolystoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_LAPIS_ORE = REGISTRY.register("holystone_lapis_ore", HolystoneLapisOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_EMERALD_ORE = REGISTRY.register("holystone_emerald_ore", HolystoneEmeraldOreBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_DIAMOND_ORE = REGISTRY.register("holystone_diamond_ore", HolystoneDiamondOreBlock::new);
}
