/*
 * Creates the block registry for the privatbank_mod namespace and queues a single ATM block for
 * it.
 */
package net.mcreator.privatbankmod.init;

import net.mcreator.privatbankmod.block.AtmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivatbankModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "privatbank_mod");
	/**
	 * The supplier delays building AtmBlock until the registry fires, so ATM.get() works only
	 * after that.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new AtmBlock());
}
