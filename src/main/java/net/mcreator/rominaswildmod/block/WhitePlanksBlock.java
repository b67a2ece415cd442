/*
 * Defines a plain block with an inventory item, both queued as suppliers in initElements, with the
 * tool and strength values set in the constructor. Its drop list is the inherited loot list when
 * that list is non-empty, and otherwise a single stack of the block itself.
 */
package net.mcreator.rominaswildmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rominaswildmod.RominasWildModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class WhitePlanksBlock extends RominasWildModElements.ModElement {
	/**
	 * Forge injects the registered block here, and it stays null until registration, which the
	 * item supplier relies on having happened.
	 */
	@ObjectHolder("rominaswildmod:whiteplanks")
	public static final Block block = null;

	public WhitePlanksBlock(RominasWildModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires an axe at harvest level 1. The other values in this chain go to the
			// properties builder as they stand.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("whiteplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is the only case that reaches the fallback, so any items the
			// inherited loot produces always win.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
