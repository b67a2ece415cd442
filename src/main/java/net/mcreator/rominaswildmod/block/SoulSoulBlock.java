/*
 * Registers a mod block with a matching inventory item, runs a procedure when a player interacts
 * with the block, and adds the block as an underground ore to every registered biome. initElements
 * queues suppliers, and Forge's object holder injection fills the static block field once the
 * block is registered. Both the item supplier and init read that field, so both depend on the
 * block being registered first.
 */
package net.mcreator.rominaswildmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.rominaswildmod.RominasWildModElements;
import net.mcreator.rominaswildmod.procedures.BlueFireEntityWalksOnTheBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RominasWildModElements.ModElement.Tag
public class SoulSoulBlock extends RominasWildModElements.ModElement {
	/**
	 * Forge injects the registered instance into this field, and it reads null until then.
	 */
	@ObjectHolder("rominaswildmod:soulsoul")
	public static final Block block = null;

	public SoulSoulBlock(RominasWildModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation. The item supplier calls block.getRegistryName(), which throws
		// a NullPointerException if it runs before the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("soulsoul");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited loot list is empty, so
			// any drops the superclass produces take precedence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns true whatever happens
			// below.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs by name, so these keys and the boxed int
				// coordinates must match what it looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BlueFireEntityWalksOnTheBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return true;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own feature instance, all wrapping the same
		// dimension and filler checks.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each vein places this block's default state with size 16. The count-range settings
			// are count 10, bottom offset 0, top offset 0 and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false here skips generation in any dimension other than
							// the one this constant names, before the superclass places a vein.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, chunkGenerator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soulsoul", "soulsoul", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than states, so every state of the named vanilla
						// block can be replaced, whatever its properties.
						if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
