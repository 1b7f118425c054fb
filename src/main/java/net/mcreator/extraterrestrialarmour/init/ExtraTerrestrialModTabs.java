/*
 * Fills vanilla creative tabs with this mod's blocks and items. The handler is subscribed on the
 * mod event bus and runs once for each tab being built; it compares the tab key against four
 * CreativeModeTabs constants and adds a fixed list for the one that matches. It reads the
 * RegistryObject fields of ExtraTerrestrialModBlocks and ExtraTerrestrialModItems, so those
 * objects must be registered before the event fires.
 */
package net.mcreator.extraterrestrialarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraTerrestrialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_terrestrial");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through each block's m_5456_ result, not through the block item fields
		// in ExtraTerrestrialModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExtraTerrestrialModBlocks.NOVA_ORE.get().m_5456_());
			tabData.m_246326_(ExtraTerrestrialModBlocks.NOVA_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraTerrestrialModBlocks.AURORA_ORE.get().m_5456_());
			tabData.m_246326_(ExtraTerrestrialModBlocks.AURORA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraTerrestrialModItems.NOVA_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraTerrestrialModItems.NOVA_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraTerrestrialModItems.NOVA_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraTerrestrialModItems.NOVA_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraTerrestrialModItems.EXTRATERRESTRIAL_KATANA.get());
			tabData.m_246326_(ExtraTerrestrialModItems.EXTRATERRESTRIAL_BUSTER_SWORD.get());
			tabData.m_246326_(ExtraTerrestrialModItems.AURORA_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraTerrestrialModItems.AURORA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraTerrestrialModItems.AURORA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraTerrestrialModItems.AURORA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraTerrestrialModItems.NOVA.get());
			tabData.m_246326_(ExtraTerrestrialModItems.AURORA_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraTerrestrialModItems.EXTRATERRESTRIAL_SHOVEL.get());
			tabData.m_246326_(ExtraTerrestrialModItems.EXTRATERRESTRIAL_BATTLE_AXE.get());
			tabData.m_246326_(ExtraTerrestrialModItems.EXTRATERRESTRIAL_SCYTHE.get());
			tabData.m_246326_(ExtraTerrestrialModItems.EXTRA_TERRESTRIAL_HAMMER.get());
		}
	}
}
