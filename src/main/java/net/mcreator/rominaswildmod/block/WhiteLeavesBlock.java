/*
 * Defines a leaves block and its inventory item, both queued as suppliers through initElements.
 * The item supplier reads the injected block field, so the block must be registered before that
 * supplier runs. When the inherited loot list is empty, breaking the block yields one item of
 * WhiteSaplingBlock.block instead of the leaves themselves.
 */
package net.mcreator.rominaswildmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rominaswildmod.RominasWildModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class WhiteLeavesBlock extends RominasWildModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it is null before registration.
	 */
	@ObjectHolder("rominaswildmod:whiteleaves")
	public static final Block block = null;

	public WhiteLeavesBlock(RominasWildModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.5f).func_200951_a(0));
			setRegistryName("whiteleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged, and only an empty list reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback always holds exactly one item, taken from WhiteSaplingBlock.block
			// rather than from this block.
			return Collections.singletonList(new ItemStack(WhiteSaplingBlock.block, 1));
		}
	}
}
