/*
 * Entry point the mod loader constructs for the id speedy_blocks; it attaches the block, item and
 * tab deferred registers to the mod event bus.
 */
package net.mcreator.speedyblocks;

import net.mcreator.speedyblocks.init.SpeedyBlocksModBlocks;
import net.mcreator.speedyblocks.init.SpeedyBlocksModItems;
import net.mcreator.speedyblocks.init.SpeedyBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("speedy_blocks")
public class SpeedyBlocksMod {
	public SpeedyBlocksMod() {
		// Each register only queues its entries here; the bus creates and records them later,
		// during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpeedyBlocksModBlocks.REGISTRY.register(bus);
		SpeedyBlocksModItems.REGISTRY.register(bus);
		SpeedyBlocksModTabs.REGISTRY.register(bus);
	}
}
