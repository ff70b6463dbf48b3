/*
 * Declares three block registry entries under the "insects_recrafted" namespace. Each block object
 * is built by its supplier only when the deferred register performs registration, and the
 * RegistryObject fields give other code access to the block after that.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.block.AntnestBlock;
import net.mcreator.insectsreforged.block.HerbicideBlock;
import net.mcreator.insectsreforged.block.PoisonoustrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsectsRecraftedModBlocks {
	/**
	 * REGISTRY must stay above the entries because static fields initialize top to bottom and each
	 * register call below dereferences it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"insects_recrafted");
	public static final RegistryObject<Block> ANTNEST = REGISTRY.register("antnest", () -> new AntnestBlock());
	public static final RegistryObject<Block> HERBICIDE = REGISTRY.register("herbicide", () -> new HerbicideBlock());
	public static final RegistryObject<Block> POISONOUSTRAP = REGISTRY.register("poisonoustrap", () -> new PoisonoustrapBlock());
}
