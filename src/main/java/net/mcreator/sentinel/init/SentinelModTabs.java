/*
 * Places existing mod items into three vanilla creative tabs while tab contents are being built.
 * The handler is called once per tab, and each key check selects one tab and appends its items in
 * the order written.
 */
package net.mcreator.sentinel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SentinelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sentinel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SentinelModItems.CLAYMORE.get());
			tabData.m_246326_(SentinelModItems.INVISIBLE_ARMOR_HELMET.get());
			tabData.m_246326_(SentinelModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SentinelModItems.INVISIBLE_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This entry goes through m_5456_ on the block, not through a SentinelModItems field
			// as the other entries do.
			tabData.m_246326_(SentinelModBlocks.WARDEN_TAROT_BLOCK.get().m_5456_());
			tabData.m_246326_(SentinelModItems.INFESTED_MOSS.get());
			tabData.m_246326_(SentinelModItems.SCULK_TOTEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SentinelModItems.SCULK_LONGSWORD.get());
		}
	}
}
