/*
 * Registers all of the mod's items in one Forge deferred register. Armour pieces, tools and
 * materials each get their own supplier, while the four blocks from ExtraTerrestrialModBlocks get
 * plain BlockItem wrappers through the block helper. Each RegistryObject field is a handle that
 * other classes resolve with get(), for example the tool tiers' ingredients, the aurora armour's
 * material and the creative tab handler. Names are the literal strings given here, or are taken
 * from the block's id for block items.
 */
package net.mcreator.extraterrestrialarmour.init;

import net.mcreator.extraterrestrialarmour.item.AuroraArmorItem;
import net.mcreator.extraterrestrialarmour.item.AuroraIngotItem;
import net.mcreator.extraterrestrialarmour.item.ExtraTerrestrialHammerItem;
import net.mcreator.extraterrestrialarmour.item.ExtraterrestrialBattleAxeItem;
import net.mcreator.extraterrestrialarmour.item.ExtraterrestrialBusterSwordItem;
import net.mcreator.extraterrestrialarmour.item.ExtraterrestrialKatanaItem;
import net.mcreator.extraterrestrialarmour.item.ExtraterrestrialScytheItem;
import net.mcreator.extraterrestrialarmour.item.ExtraterrestrialShovelItem;
import net.mcreator.extraterrestrialarmour.item.NovaItem;
import net.mcreator.extraterrestrialarmour.item.Nova_ArmourArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraTerrestrialModItems {
	/**
	 * Declared first so it is already set when the register calls below run during static
	 * initialization; moved lower, it would be null when those fields initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_terrestrial");
	/**
	 * Each name given to register has to be unique within this register. The four pieces of each
	 * armour set come from the nested Helmet, Chestplate, Leggings and Boots classes of one armour
	 * class.
	 */
	public static final RegistryObject<Item> NOVA_ARMOUR_ARMOR_HELMET = REGISTRY.register("nova_armour_armor_helmet", () -> new Nova_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> NOVA_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("nova_armour_armor_chestplate", () -> new Nova_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVA_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("nova_armour_armor_leggings", () -> new Nova_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> NOVA_ARMOUR_ARMOR_BOOTS = REGISTRY.register("nova_armour_armor_boots", () -> new Nova_ArmourArmorItem.Boots());
	public static final RegistryObject<Item> NOVA = REGISTRY.register("nova", () -> new NovaItem());
	/**
	 * Goes through block(), so the item's name comes from the NOVA_ORE block's id rather than from
	 * a literal here.
	 */
	public static final RegistryObject<Item> NOVA_ORE = block(ExtraTerrestrialModBlocks.NOVA_ORE);
	public static final RegistryObject<Item> NOVA_BLOCK = block(ExtraTerrestrialModBlocks.NOVA_BLOCK);
	public static final RegistryObject<Item> EXTRATERRESTRIAL_SHOVEL = REGISTRY.register("extraterrestrial_shovel", () -> new ExtraterrestrialShovelItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_KATANA = REGISTRY.register("extraterrestrial_katana", () -> new ExtraterrestrialKatanaItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_BUSTER_SWORD = REGISTRY.register("extraterrestrial_buster_sword", () -> new ExtraterrestrialBusterSwordItem());
	public static final RegistryObject<Item> AURORA_INGOT = REGISTRY.register("aurora_ingot", () -> new AuroraIngotItem());
	public static final RegistryObject<Item> AURORA_ORE = block(ExtraTerrestrialModBlocks.AURORA_ORE);
	public static final RegistryObject<Item> AURORA_BLOCK = block(ExtraTerrestrialModBlocks.AURORA_BLOCK);
	public static final RegistryObject<Item> EXTRATERRESTRIAL_BATTLE_AXE = REGISTRY.register("extraterrestrial_battle_axe", () -> new ExtraterrestrialBattleAxeItem());
	public static final RegistryObject<Item> EXTRATERRESTRIAL_SCYTHE = REGISTRY.register("extraterrestrial_scythe", () -> new ExtraterrestrialScytheItem());
	public static final RegistryObject<Item> EXTRA_TERRESTRIAL_HAMMER = REGISTRY.register("extra_terrestrial_hammer", () -> new ExtraTerrestrialHammerItem());
	public static final RegistryObject<Item> AURORA_ARMOR_HELMET = REGISTRY.register("aurora_armor_helmet", () -> new AuroraArmorItem.Helmet());
	public static final RegistryObject<Item> AURORA_ARMOR_CHESTPLATE = REGISTRY.register("aurora_armor_chestplate", () -> new AuroraArmorItem.Chestplate());
	public static final RegistryObject<Item> AURORA_ARMOR_LEGGINGS = REGISTRY.register("aurora_armor_leggings", () -> new AuroraArmorItem.Leggings());
	public static final RegistryObject<Item> AURORA_ARMOR_BOOTS = REGISTRY.register("aurora_armor_boots", () -> new AuroraArmorItem.Boots());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives from the block's id, with default
	 * Item.Properties. block.get() sits inside the supplier, so the block is fetched only when the
	 * item is created, not while the static fields are being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
