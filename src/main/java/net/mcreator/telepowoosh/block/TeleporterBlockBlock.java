/*
 * Holds a single shared block named teleporter_block, built once when the class first loads.
 */
package net.mcreator.telepowoosh.block;

import net.minecraft.block.Block;

public class TeleporterBlockBlock {
	public static final Block block = new Block("teleporter_block");
}
