/*
 * Registers the mod's two blocks under the "speedy_blocks" namespace through a Forge deferred
 * register, which builds each block from its supplier only when the block registry fires, so the
 * RegistryObject handles are the way other code reaches them.
 */
package net.mcreator.speedyblocks.init;

import net.mcreator.speedyblocks.block.SpeedyDirtBlock;
import net.mcreator.speedyblocks.block.SpeedyStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedyBlocksModBlocks {
	/**
	 * Nothing is created until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "speedy_blocks");
	public static final RegistryObject<Block> SPEEDY_DIRT = REGISTRY.register("speedy_dirt", () -> new SpeedyDirtBlock());
	public static final RegistryObject<Block> SPEEDY_STONE = REGISTRY.register("speedy_stone", () -> new SpeedyStoneBlock());
}
