/*
 * A block built with default properties and no behaviour of its own.
 */
package net.mcreator.aetherores.block;

import net.minecraft.world.level.block.Block;

public class HolystoneGoldOreBlock extends Block {
	public HolystoneGoldOreBlock() {
		super(Block.Properties.of());
	}
}
