/*
 * Hooks the mod event bus so that, when Forge fills a creative tab, the mod's two blocks are added
 * to one existing tab, and declares a creative tab register under the same namespace.
 */
package net.mcreator.speedyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedyBlocksModTabs {
	/**
	 * No tabs are registered through it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "speedy_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this reference comparison limits the additions to the
		// single tab whose key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These get() calls depend on the block register having already fired, which happens
			// before tab contents are built.
			tabData.m_246326_(SpeedyBlocksModBlocks.SPEEDY_DIRT.get().m_5456_());
			tabData.m_246326_(SpeedyBlocksModBlocks.SPEEDY_STONE.get().m_5456_());
		}
	}
}
