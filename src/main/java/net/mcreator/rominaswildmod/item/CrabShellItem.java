/*
 * Adds a crab shell item with no behaviour beyond its properties. initElements queues a supplier,
 * and the static item field is filled by registry name once items are registered; the test uses
 * this item in the crab armour repair check.
 */
package net.mcreator.rominaswildmod.item;

import net.mcreator.rominaswildmod.RominasWildModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class CrabShellItem extends RominasWildModElements.ModElement {
	@ObjectHolder("rominaswildmod:crabshell")
	public static final Item item = null;
	public CrabShellItem(RominasWildModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("crabshell");
		}
	}
}
