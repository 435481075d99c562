/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.aetherores.block;

import net.minecraft.world.level.block.Block;

public class HolystoneRedstoneOreBlock extends Block {
	public HolystoneRedstoneOreBlock() {
		super(Block.Properties.of());
	}
}
