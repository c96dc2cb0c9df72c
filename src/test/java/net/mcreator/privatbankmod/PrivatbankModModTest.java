/*
 * JUnit checks of what the mod registers: the mod is loaded once before every test, and each test
 * then reads registry objects, whose get() throws if their register never fired.
 */
package net.mcreator.privatbankmod;

import static net.mcreator.privatbankmod.init.PrivatbankModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.privatbankmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class PrivatbankModModTest {
	private static final List<RegistryObject<Item>> CARD_AND_NOTES = List.of(KARTKA, MONEY_20, MONEY_50, MONEY_100, MONEY_200, MONEY_500, MONEY_1000);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		ModLoader.load(PrivatbankModMod.class);
	}

	@Test
	public void startFillsEveryRegister() {
		// One get() per register (block, items, tab) fails with an exception if any register
		// stayed empty.
		for (RegistryObject<?> object : List.of(PrivatbankModModBlocks.ATM, KARTKA, MONEY_1000, ATM, PrivatbankModModTabs.PRIVAT_BANK))
			object.get();
	}

	@Test
	public void cardAndNotesStackTo64CommonAndOnlyTheCardResistsFire() {
		for (RegistryObject<Item> item : CARD_AND_NOTES) {
			Item.Properties properties = item.get().properties;
			assertEquals(64, properties.maxStackSize);
			assertEquals(Rarity.COMMON, properties.rarity);
			// Only KARTKA may be fire-resistant, so item == KARTKA is the expected flag for each
			// entry.
			assertEquals(item == KARTKA, properties.fireResistant);
		}
	}

	@Test
	public void atmItemIsTheAtmBlocksBlockItem() {
		Item atm = ATM.get();
		assertTrue(atm instanceof BlockItem);
		assertEquals("privatbank_mod:atm", ForgeRegistries.ITEMS.get(atm).toString());
		// The block's m_5456_() must return this very instance, showing the item was built for
		// that block.
		assertSame(atm, PrivatbankModModBlocks.ATM.get().m_5456_());
	}

	@Test
	public void tabHasTranslatedTitleCardIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = PrivatbankModModTabs.PRIVAT_BANK.get();
		assertEquals("Privat Bank", tab.title.getString());
		assertSame(KARTKA.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// Expected order is the card, the notes from 20 to 1000, then the ATM; comparing lists
		// makes order and count matter.
		assertEquals(Stream.concat(CARD_AND_NOTES.stream(), Stream.of(ATM)).map(RegistryObject::get).toList(), tab.displayItems());
	}
}
