/*
 * Builds one shared armor material for crab armor and registers a helmet, chestplate, leggings and
 * boots that all use it. Each piece is added as a supplier of an anonymous ArmorItem that also
 * picks its texture, and Forge fills the four static fields by registry name. Repairing takes a
 * crab shell, so CrabShellItem.item must already be set when the repair ingredient is asked for.
 */
package net.mcreator.rominaswildmod.item;

import net.mcreator.rominaswildmod.RominasWildModElements;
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

@RominasWildModElements.ModElement.Tag
public class CrabArmorItem extends RominasWildModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the registered items under these ids.
	 */
	@ObjectHolder("rominaswildmod:crabarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rominaswildmod:crabarmorbody")
	public static final Item body = null;
	@ObjectHolder("rominaswildmod:crabarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("rominaswildmod:crabarmorboots")
	public static final Item boots = null;
	public CrabArmorItem(RominasWildModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is base × 45, indexed by slot with feet at 0 through head at 3. So
				// boots get 13 × 45 = 585, leggings 675, chestplate 720 and helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index: boots 2, leggings 4, chestplate 5, helmet
				// 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 27, and toughness below is 0.
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single crab shell stack is the repair material.
				return Ingredient.func_193369_a(new ItemStack(CrabShellItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name, "crabarmor".
				return "crabarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2 of the texture, and every other slot uses
				// layer 1. This holds the same way in all four items.
				return "rominaswildmod:textures/models/armor/crab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crabarmorhelmet"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rominaswildmod:textures/models/armor/crab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crabarmorbody"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rominaswildmod:textures/models/armor/crab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crabarmorlegs"));
		
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rominaswildmod:textures/models/armor/crab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crabarmorboots"));
	}
}
