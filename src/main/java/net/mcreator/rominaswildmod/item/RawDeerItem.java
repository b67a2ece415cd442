/*
 * Defines raw deer meat as a plain food item with an eating animation and no extra effect on
 * eating. Forge injects the registered item into the static field.
 */
package net.mcreator.rominaswildmod.item;

import net.mcreator.rominaswildmod.RominasWildModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class RawDeerItem extends RominasWildModElements.ModElement {
	@ObjectHolder("rominaswildmod:rawdeer")
	public static final Item item = null;
	public RawDeerItem(RominasWildModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and is marked as meat. It restores 2 hunger with modifier 0.3, which
			// gives 2 × 0.3 × 2 = 1.2 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("rawdeer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
