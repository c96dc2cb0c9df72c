// Stand-in for the Forge mod loader: loads a mod the way the game does, then prints its creative tabs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : Registries.f_279569_.keySet()) {
			System.out.println(tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.get(tab.icon.get().getItem()) + (tab.searchBar ? ", search bar" : ""));
			for (Item item : tab.displayItems()) {
				String id = ForgeRegistries.ITEMS.get(item).toString();
				// A block's item takes its block's name; here they share one id.
				String name = Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.')).getString();
				Item.Properties properties = item.properties;
				System.out.println("  " + id + " \"" + name + "\" stack " + properties.maxStackSize + " " + properties.rarity + (properties.fireResistant ? " fire-resistant" : ""));
			}
		}
	}

	/**
	 * Constructs the given class directly, unlike Forge, which discovers mods by scanning.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// A plain substring test, unlike Forge, which parses mods.toml as TOML.
			if (!new String(toml.readAllBytes()).contains("modId=\"" + id + "\""))
				throw new IllegalStateException(id + " is not declared in META-INF/mods.toml");
		}
		modClass.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().post(registry);
	}
}
