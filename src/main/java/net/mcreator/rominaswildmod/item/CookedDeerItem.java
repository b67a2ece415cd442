/*
 * Defines a cooked deer food item and hooks a follow-up procedure onto finishing eating it.
 * initElements queues a supplier for FoodItemCustom, and Forge fills the static item field once
 * the item is registered. When eating finishes, the base class applies the food first, then the
 * procedure runs with the eater.
 */
package net.mcreator.rominaswildmod.item;

import java.util.HashMap;

import net.mcreator.rominaswildmod.RominasWildModElements;
import net.mcreator.rominaswildmod.procedures.CookedDeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class CookedDeerItem extends RominasWildModElements.ModElement {
	@ObjectHolder("rominaswildmod:cookeddeer")
	public static final Item item = null;
	public CookedDeerItem(RominasWildModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and is marked as meat. It restores 6 hunger with a saturation modifier
			// of 0.3, which gives 6 × 0.3 × 2 = 3.6 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookeddeer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// The base call comes first, so the food's hunger and saturation are already applied
			// when the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// Its only dependency is the eating entity, passed under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CookedDeerFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
