/*
 * Registers one creative tab, privat_bank, built from a Component for the key
 * item_group.privatbank_mod.privat_bank. It also gets a supplier of a single KARTKA stack and a
 * lambda that lists the mod's items in a fixed order, and it has a search bar.
 */
package net.mcreator.privatbankmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrivatbankModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "privatbank_mod");
	public static final RegistryObject<CreativeModeTab> PRIVAT_BANK = REGISTRY.register("privat_bank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.privatbank_mod.privat_bank"))
					.m_257737_(() -> new ItemStack(PrivatbankModModItems.KARTKA.get())).m_257501_((parameters, tabData) -> {
						// These calls run when the tab's contents are built, after item
						// registration, which is why each .get() can resolve here.
						tabData.m_246326_(PrivatbankModModItems.KARTKA.get());
						tabData.m_246326_(PrivatbankModModItems.MONEY_20.get());
						tabData.m_246326_(PrivatbankModModItems.MONEY_50.get());
						tabData.m_246326_(PrivatbankModModItems.MONEY_100.get());
						tabData.m_246326_(PrivatbankModModItems.MONEY_200.get());
						tabData.m_246326_(PrivatbankModModItems.MONEY_500.get());
						tabData.m_246326_(PrivatbankModModItems.MONEY_1000.get());
						// Unlike the lines above, this entry is reached through the ATM block and
						// m_5456_ rather than PrivatbankModModItems.ATM.
						tabData.m_246326_(PrivatbankModModBlocks.ATM.get().m_5456_());
					}).withSearchBar().m_257652_());
}
