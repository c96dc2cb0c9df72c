// Stand-in for Minecraft's creative tab registry: the id of each tab registered, in order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<CreativeModeTab, ResourceLocation> f_279569_ = new LinkedHashMap<>();
}
