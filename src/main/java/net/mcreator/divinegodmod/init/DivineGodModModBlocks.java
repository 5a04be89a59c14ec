/*
 * Queues the mod's two blocks in a deferred block registry. Each block is created by its
 * no-argument constructor only when the registry fires, and the item and tab code reach them
 * through these RegistryObject handles.
 */
package net.mcreator.divinegodmod.init;

import net.mcreator.divinegodmod.block.DivineBlockBlock;
import net.mcreator.divinegodmod.block.OreDivinoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineGodModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "divine_god_mod");
	public static final RegistryObject<Block> ORE_DIVINO = REGISTRY.register("ore_divino", OreDivinoBlock::new);
	public static final RegistryObject<Block> DIVINE_BLOCK = REGISTRY.register("divine_block", DivineBlockBlock::new);
}
