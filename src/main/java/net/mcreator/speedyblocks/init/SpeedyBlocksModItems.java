/*
 * Declares the placeable item forms of the mod's two blocks in a deferred item register under the
 * speedy_blocks namespace.
 */
package net.mcreator.speedyblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeedyBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "speedy_blocks");
	/**
	 * The supplier runs only when the bus fires item registration, so the block entry's get()
	 * resolves then, not when this class loads.
	 */
	public static final RegistryObject<Item> SPEEDY_DIRT = REGISTRY.register("speedy_dirt", () -> new BlockItem(SpeedyBlocksModBlocks.SPEEDY_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEEDY_STONE = REGISTRY.register("speedy_stone", () -> new BlockItem(SpeedyBlocksModBlocks.SPEEDY_STONE.get(), new Item.Properties()));
}
