/*
 * Builds a separate anonymous armor material in the shared constructor for each piece, so all four
 * pieces report the same per-slot numbers, repair item and sound. The subclasses set only the
 * slot, creative tab, registry name and texture path.
 */
package net.mcreator.starlightitems.item;

import net.mcreator.starlightitems.init.StarlightItemsModItems;
import net.mcreator.starlightitems.init.StarlightItemsModTabs;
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

public abstract class Starlight_armorArmorItem extends ArmorItem {
	public Starlight_armorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must fall in 0 to 3; index 0 gives 13 *
				// 53 = 689 and index 3 gives 11 * 53 = 583.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each index from 0 to 3 yields 50, so the slot only has to stay inside the array
				// bounds.
				return new int[] { 50, 50, 50, 50 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				// A one-argument ResourceLocation uses the minecraft namespace, and the sound is
				// looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// STARLIGHTGEM is read each time this method runs rather than captured when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(StarlightItemsModItems.STARLIGHTGEM));
			}

			@Override
			public String m_6082_() {
				return "starlight_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Starlight_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarlightItemsModTabs.TAB_STARLIGHTITEMS));
			setRegistryName("starlight_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starlight_items:textures/models/armor/starlight_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Starlight_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarlightItemsModTabs.TAB_STARLIGHTITEMS));
			setRegistryName("starlight_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starlight_items:textures/models/armor/starlight_armor_layer_1.png";
		}
	}

	public static class Leggings extends Starlight_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StarlightItemsModTabs.TAB_STARLIGHTITEMS));
			setRegistryName("starlight_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
			// Each override ignores its stack, entity, slot and type arguments.
			return "starlight_items:textures/models/armor/starlight_armor_layer_2.png";
		}
	}

	public static class Boots extends Starlight_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StarlightItemsModTabs.TAB_STARLIGHTITEMS));
			setRegistryName("starlight_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starlight_items:textures/models/armor/starlight_armor_layer_1.png";
		}
	}
}
