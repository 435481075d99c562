/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.aetherores.block;

import net.minecraft.world.level.block.Block;

public class HolystoneCoalOreBlock extends Block {
	public HolystoneCoalOreBlock() {
		super(Block.Properties.of());
	}
}
