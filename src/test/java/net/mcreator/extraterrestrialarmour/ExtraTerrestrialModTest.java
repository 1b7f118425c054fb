/*
 * Loads the mod once before all tests into shared static registries and tab lists, then checks ids
 * and counts, tab order, tool and material values, and armour values per slot; repair ingredients
 * are probed with a fixed list of three items.
 */
package net.mcreator.extraterrestrialarmour;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.extraterrestrialarmour.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class ExtraTerrestrialModTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod class comes first, followed by classes that may listen on the mod bus, here the
		// tabs class.
		Host.load(ExtraTerrestrialMod.class.getName(), ExtraTerrestrialModTabs.class.getName());
	}

	static Item item(String name) {
		return ITEMS.get(new ResourceLocation("extra_terrestrial", name));
	}

	static List<Boolean> repairs(Ingredient ingredient) {
		// Answers for nova, aurora_ingot and nova_ore in that order, so the shovel gives [true,
		// true, false].
		return Stream.of("nova", "aurora_ingot", "nova_ore").map(name -> ingredient.test(new ItemStack(item(name)))).toList();
	}

	@Test
	void loadsAndRegistersEveryEntry() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The id in the @Mod annotation must appear as modId in mods.toml.
		assertTrue(toml.contains("modId=\"" + ExtraTerrestrialMod.class.getAnnotation(Mod.class).value() + "\""));
		// The 20 items match the 4 + 10 + 2 + 4 entries that the tab test expects.
		assertEquals(List.of(4, 20), List.of(BLOCKS.size(), ITEMS.size()));
		for (Class<?> holder : List.of(ExtraTerrestrialModBlocks.class, ExtraTerrestrialModItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame((holder == ExtraTerrestrialModItems.class ? ITEMS : BLOCKS).get(object.getId()), object.get());
		// Each block's item must be registered under the block's own id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void fillsEachTabInOrder() {
		Map<String, String> tabs = new HashMap<>();
		// Lists become strings of item paths, so order counts; natural_blocks must stay empty.
		Host.TABS.forEach((key, items) -> tabs.put(key.location().m_135815_(), items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString()));
		assertEquals(Map.of("building_blocks", "[nova_ore, nova_block, aurora_ore, aurora_block]",
				"combat", "[nova_armour_armor_helmet, nova_armour_armor_chestplate, nova_armour_armor_leggings, nova_armour_armor_boots, extraterrestrial_katana, "
						+ "extraterrestrial_buster_sword, aurora_armor_helmet, aurora_armor_chestplate, aurora_armor_leggings, aurora_armor_boots]",
				"ingredients", "[nova, aurora_ingot]", "tools_and_utilities", "[extraterrestrial_shovel, extraterrestrial_battle_axe, extraterrestrial_scythe, extra_terrestrial_hammer]",
				"natural_blocks", "[]"), tabs);
	}

	@Test
	void toolsAndMaterialsCarryTheirValues() {
		// The shovel's 7 is its modifier 1 plus the tier's 6.
		Map.of("extraterrestrial_shovel", 7f, "extraterrestrial_katana", 14f, "extraterrestrial_buster_sword", 19f, "extraterrestrial_battle_axe", 14f, "extraterrestrial_scythe", 9f,
				"extra_terrestrial_hammer", 7f).forEach((name, damage) -> {
			TieredItem tool = (TieredItem) item(name);
			// Every tool shares 3000, 15, 4, 30 and repair by nova or aurora ingot; only damage
			// differs.
			assertEquals(List.of(3000, 15f, 4, 30, damage, List.of(true, true, false)),
					List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(), tool.tier.m_6601_(), tool.attackDamage, repairs(tool.tier.m_6282_())), name);
		});
		for (String material : List.of("nova", "aurora_ingot"))
			assertEquals(List.of(64, Rarity.UNCOMMON), List.of(item(material).properties.maxStackSize, item(material).properties.rarity));
	}

	@Test
	void armourTakesItsValuesFromTheSlot() {
		for (String set : List.of("nova", "aurora"))
			for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
				// The nova set's ids carry _armour_armor_, the aurora set's ids _armor_.
				ArmorItem armor = (ArmorItem) item(set + (set.equals("nova") ? "_armour_armor_" : "_armor_") + piece);
				ArmorMaterial material = armor.material;
				// One table serves both sets; a helmet, slot index 3, expects 11 * 40 = 440 and 5.
				int slot = armor.type.m_266308_().m_20749_();
				String texture = "extra_terrestrial:textures/models/armor/" + set + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
				// Each set is repaired only by its own material.
				assertEquals(List.of(new int[]{13, 15, 16, 11}[slot] * 40, new int[]{4, 8, 10, 5}[slot], 2f, 0.05f, 30, "minecraft:item.armor.equip_iron", List.of(set.equals("nova"), set.equals("aurora"), false), texture),
						List.of(material.m_266425_(armor.type), material.m_7366_(armor.type), material.m_6651_(), material.m_6649_(), material.m_6646_(), material.m_7344_().location().toString(),
								repairs(material.m_6230_()), armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null)), set + piece);
				// The texture id maps to a file under /assets, with the colon turned into a slash.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}
}
