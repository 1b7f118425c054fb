/*
 * Declares the mod's four blocks in a Forge deferred register under the "extra_terrestrial"
 * namespace; each supplier builds its block only when the register runs. ExtraTerrestrialModItems
 * and ExtraTerrestrialModTabs read these RegistryObject fields to make block items and fill
 * creative tabs.
 */
package net.mcreator.extraterrestrialarmour.init;

import net.mcreator.extraterrestrialarmour.block.AuroraBlockBlock;
import net.mcreator.extraterrestrialarmour.block.AuroraOreBlock;
import net.mcreator.extraterrestrialarmour.block.NovaBlockBlock;
import net.mcreator.extraterrestrialarmour.block.NovaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraTerrestrialModBlocks {
	/**
	 * Must stay above the fields that call register on it, because static fields initialize in
	 * textual order and a REGISTRY declared later would still be null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_terrestrial");
	public static final RegistryObject<Block> NOVA_ORE = REGISTRY.register("nova_ore", () -> new NovaOreBlock());
	public static final RegistryObject<Block> NOVA_BLOCK = REGISTRY.register("nova_block", () -> new NovaBlockBlock());
	public static final RegistryObject<Block> AURORA_ORE = REGISTRY.register("aurora_ore", () -> new AuroraOreBlock());
	public static final RegistryObject<Block> AURORA_BLOCK = REGISTRY.register("aurora_block", () -> new AuroraBlockBlock());
}
