// Stand-in for Forge's block and item registries: the id of each entry registered, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<Block, ResourceLocation> BLOCKS = new LinkedHashMap<>();
	public static final Map<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
}
