/*
 * Starts the mod with id extra_terrestrial: the constructor takes the mod event bus from the
 * loading context and attaches the block, item and tab registers to it, so each adds its entries
 * when registration events are posted there.
 */
package net.mcreator.extraterrestrialarmour;

import net.mcreator.extraterrestrialarmour.init.ExtraTerrestrialModBlocks;
import net.mcreator.extraterrestrialarmour.init.ExtraTerrestrialModItems;
import net.mcreator.extraterrestrialarmour.init.ExtraTerrestrialModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_terrestrial")
public class ExtraTerrestrialMod {
	public ExtraTerrestrialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraTerrestrialModBlocks.REGISTRY.register(bus);
		ExtraTerrestrialModItems.REGISTRY.register(bus);
		ExtraTerrestrialModTabs.REGISTRY.register(bus);
	}
}
