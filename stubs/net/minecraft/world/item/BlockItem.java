// Stand-in for Minecraft's BlockItem: becomes its block's item and takes its block's name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public String getDescriptionId() {
		return "block." + ForgeRegistries.BLOCKS.getKey(block).toString().replace(':', '.');
	}
}
