/*
 * Collects the mod's items in one deferred registry under privatbank_mod: a card, six banknotes
 * and an item form of the ATM block. Each entry is a supplier, so no item object exists until
 * Forge fires the registry. The ATM entry pulls its block from PrivatbankModModBlocks, so that
 * registry has to be populated before this one runs, which Forge's blocks-before-items order
 * gives.
 */
package net.mcreator.privatbankmod.init;

import net.mcreator.privatbankmod.item.KartkaItem;
import net.mcreator.privatbankmod.item.Money1000Item;
import net.mcreator.privatbankmod.item.Money100Item;
import net.mcreator.privatbankmod.item.Money200Item;
import net.mcreator.privatbankmod.item.Money20Item;
import net.mcreator.privatbankmod.item.Money500Item;
import net.mcreator.privatbankmod.item.Money50Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivatbankModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "privatbank_mod");
	public static final RegistryObject<Item> KARTKA = REGISTRY.register("kartka", () -> new KartkaItem());
	public static final RegistryObject<Item> MONEY_20 = REGISTRY.register("money_20", () -> new Money20Item());
	public static final RegistryObject<Item> MONEY_50 = REGISTRY.register("money_50", () -> new Money50Item());
	public static final RegistryObject<Item> MONEY_100 = REGISTRY.register("money_100", () -> new Money100Item());
	public static final RegistryObject<Item> MONEY_200 = REGISTRY.register("money_200", () -> new Money200Item());
	public static final RegistryObject<Item> MONEY_500 = REGISTRY.register("money_500", () -> new Money500Item());
	public static final RegistryObject<Item> MONEY_1000 = REGISTRY.register("money_1000", () -> new Money1000Item());
	/**
	 * Reuses the block's id, so the item and the block share the name atm.
	 */
	public static final RegistryObject<Item> ATM = block(PrivatbankModModBlocks.ATM);

	// Registers a plain BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet while these
		// static fields load. m_135815_ on the id gives the name string that register takes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
