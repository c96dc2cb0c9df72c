// Stand-in for the Forge mod loader: loads a mod the way the game does, then prints its creative tabs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println(tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().getItem()) + (tab.searchBar ? ", search bar" : ""));
			for (Item item : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " \"" + Component.m_237115_(item.getDescriptionId()).getString() + "\" stack " + item.maxStackSize + " " + item.rarity + (item.fireResistant ? " fire-resistant" : ""));
		}
	}

	public static void load(Class<?> modClass) throws Exception {
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(new String(in.readAllBytes())).find())
				throw new IllegalStateException(id + " is not declared in META-INF/mods.toml");
		}
		modClass.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}
}
