/*
 * Entry class for the mod id privatbank_mod: its constructor gets the mod event bus and attaches
 * the block, item and creative tab registers, whose entries exist only once the bus fires.
 */
package net.mcreator.privatbankmod;

import net.mcreator.privatbankmod.init.PrivatbankModModBlocks;
import net.mcreator.privatbankmod.init.PrivatbankModModItems;
import net.mcreator.privatbankmod.init.PrivatbankModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("privatbank_mod")
public class PrivatbankModMod {
	public PrivatbankModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrivatbankModModBlocks.REGISTRY.register(bus);
		PrivatbankModModItems.REGISTRY.register(bus);
		PrivatbankModModTabs.REGISTRY.register(bus);
	}
}
