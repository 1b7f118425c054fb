/*
 * Four armour pieces sharing one set of numbers: the abstract base builds an anonymous material
 * for each piece, whose durability and defence come from arrays indexed by the piece's equipment
 * slot, and each nested subclass fixes its type and armour texture.
 */
package net.mcreator.extraterrestrialarmour.item;

import net.mcreator.extraterrestrialarmour.init.ExtraTerrestrialModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Nova_ArmourArmorItem extends ArmorItem {
	public Nova_ArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks the entry, boots 0 up to helmet 3, and is then multiplied
				// by 40: a helmet gets 11 * 40 = 440, a chestplate 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling: boots 4, leggings 8, chestplate 10, helmet 5.
				return new int[]{4, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id without a colon falls in the minecraft namespace, so the test expects
				// minecraft:item.armor.equip_iron; the sound is looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only nova repairs this set, unlike the shovel, which also accepts an aurora
				// ingot.
				return Ingredient.m_43927_(new ItemStack(ExtraTerrestrialModItems.NOVA.get()));
			}

			@Override
			public String m_6082_() {
				return "nova_armour";
			}

			@Override
			public float m_6651_() {
				return 2F;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends Nova_ArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_terrestrial:textures/models/armor/nova_layer_1.png";
		}

	}

	public static class Chestplate extends Nova_ArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_terrestrial:textures/models/armor/nova_layer_1.png";
		}
	}

	public static class Leggings extends Nova_ArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the other three pieces return layer 1, and all four
			// ignore their arguments.
			return "extra_terrestrial:textures/models/armor/nova_layer_2.png";
		}
	}

	public static class Boots extends Nova_ArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_terrestrial:textures/models/armor/nova_layer_1.png";
		}
	}
}
