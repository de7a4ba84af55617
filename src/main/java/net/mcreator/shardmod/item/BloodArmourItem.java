/*
 * Builds one armour material and registers four armour items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. The material's per-slot values come from four-entry arrays indexed
 * by the slot's index. Its ingredient accepts either of two blood items. Every piece builds its
 * texture from the same path and switches layer only for the LEGS slot. Forge injects the
 * registered items into the four static fields through @ObjectHolder, matched by registry name.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class BloodArmourItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:blood_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shardmod:blood_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("shardmod:blood_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("shardmod:blood_armour_boots")
	public static final Item boots = null;
	public BloodArmourItem(ShardmodModElements instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and scales the entry by 50:
				// index 0 gives 13 * 50 = 650, and index 3 gives 11 * 50 = 550. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 10; any other index throws, just as the array
				// above does.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of either ShardFullOfBloodItem.block or SolidBloodItem.block matches.
				// Both fields are read only when this method is called, so those items must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShardFullOfBloodItem.block, 1),
						new ItemStack(SolidBloodItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blood_armour";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass so that it can override
		// getArmorTexture. All four share armormaterial and ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this helmet, worn in HEAD, resolves to
				// the path ending in layer_1.png.
				return "shardmod:textures/models/armor/saint_seiya_god_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shardmod:textures/models/armor/saint_seiya_god_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shardmod:textures/models/armor/saint_seiya_god_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armour_leggings"));
		// Like the helmet and chestplate, the boots resolve to layer 1; only the leggings above
		// get layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shardmod:textures/models/armor/saint_seiya_god_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blood_armour_boots"));
	}

}
