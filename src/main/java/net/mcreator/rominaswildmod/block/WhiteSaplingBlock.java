/*
 * Adds a white sapling block and a block item for it, both queued as suppliers in initElements.
 * The static block field is filled by name once blocks are registered, and the item supplier reads
 * that field when it is called, so items must be registered after blocks.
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
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class WhiteSaplingBlock extends RominasWildModElements.ModElement {
	@ObjectHolder("rominaswildmod:whitesapling")
	public static final Block block = null;

	public WhiteSaplingBlock(RominasWildModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null block here would fail on getRegistryName. The item takes the block's full name,
		// so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the path in the @ObjectHolder name above, or the block field and the item
			// built from it get no value.
			setRegistryName("whitesapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty inherited drops fall back to one sapling item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
