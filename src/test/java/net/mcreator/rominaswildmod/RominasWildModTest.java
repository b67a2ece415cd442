/*
 * Loads the mod once through launcher.Launcher, then checks registration, holder filling and how
 * the mod's blocks, food, armour, spear and procedures behave in in-memory worlds. JUnit makes a
 * new instance per test, so each test gets fresh worlds, a player and a spear, while registries
 * and holders are shared.
 */
package net.mcreator.rominaswildmod;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.rominaswildmod.block.*;
import net.mcreator.rominaswildmod.item.*;
import net.mcreator.rominaswildmod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

// Tests the mod as the launcher loaded it.
class RominasWildModTest {
	World world = new World(false, DimensionType.field_223228_b_), client = new World(true, DimensionType.field_223228_b_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * This is read when the instance is created, after load below has filled the holder; a static
	 * initialiser would see null.
	 */
	ItemStack spear = new ItemStack(SpearItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Adding or removing a mod element changes these totals.
		assertEquals(List.of(5, 13, 1), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size()));
		// Every @ObjectHolder field in the scan must hold an entry named as its annotation. An
		// unfilled field fails with a NullPointerException on getRegistryName, not with an
		// assertion message.
		for (var data : ModList.get().getModFileById("rominaswildmod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				var field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
	}

	@Test
	void blocksWithoutLootDropOneItem() {
		Block[] blocks = {SoulSoulBlock.block, WhitePlanksBlock.block, WhiteLogBlock.block, WhiteLeavesBlock.block, WhiteSaplingBlock.block};
		// i runs from 0 to 3, so WhiteSaplingBlock serves only as the expected drop of
		// WhiteLeavesBlock (i == 3). Block's base loot is always empty, so each single drop comes
		// from the block's own fallback.
		for (int i = 0; i < 4; i++) {
			List<ItemStack> drops = blocks[i].func_220076_a(blocks[i].func_176223_P(), new LootContext.Builder());
			assertEquals(List.of(1, blocks[i == 3 ? 4 : i].func_199767_j(), 1), List.of(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		}
	}

	@Test
	void rightClickOnSoulsoulLightsBlueFire() {
		assertTrue(SoulSoulBlock.block.func_220051_a(null, world, new BlockPos(1, 2, 3), player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		// Clicking at (1, 2, 3) must give fireTicks 100, which is 5 * 20 in Entity.func_70015_d,
		// and place field_150480_ab one above, at (1, 3, 3).
		assertEquals(List.of(100, Blocks.field_150480_ab), List.of(player.fireTicks, world.func_180495_p(new BlockPos(1, 3, 3)).func_177230_c()));
	}

	// Decorates soul sand below y 32; returns the soulsoul placed, all in place of soul sand.
	static long soulsoulOre(World world) {
		// i walks x fastest, then z, then y. For example, i = 300 gives (300 % 16, 300 / 256, 300
		// / 16 % 16) = (12, 1, 2), so 8192 positions fill a column 16 by 16 and 32 high.
		for (int i = 0; i < 16 * 16 * 32; i++)
			world.func_175656_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150425_aM.func_176223_P());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(16 * 16 * 32, world.blocks.size());
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == SoulSoulBlock.block).count();
	}

	@Test
	void soulsoulOreReplacesSoulSandInTheNetherOnly() {
		assertTrue(soulsoulOre(world) > 0);
		assertEquals(0, soulsoulOre(new World(false, DimensionType.field_223227_a_)));
	}

	@Test
	void whiteLogTakesItsAxisFromTheClickedFaceAndTurns() {
		Block log = WhiteLogBlock.block;
		var facing = WhiteLogBlock.CustomBlock.FACING;
		assertEquals(SOUTH, log.func_176223_P().func_177229_b(facing));
		Direction[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP}, quarter = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (Direction d : Direction.values()) {
			BlockState state = log.func_176223_P().func_206870_a(facing, d);
			// A clockwise and a counterclockwise quarter turn must agree, and a half turn must
			// leave the facing as it was.
			assertEquals(List.of(placed[d.ordinal()], quarter[d.ordinal()], quarter[d.ordinal()], d),
					List.of(log.func_196258_a(new BlockItemUseContext(d)).func_177229_b(facing), log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing),
							log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing), log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing)));
		}
	}

	@Test
	void deerMeatFeedsTheEaterAndCookedDeerHeals() {
		ItemStack raw = new ItemStack(RawDeerItem.item, 3), cooked = new ItemStack(CookedDeerItem.item, 1);
		player.foodLevel = 2;
		player.func_70606_j(10);
		raw.func_77973_b().func_77654_b(raw, world, player);
		assertSame(cooked, cooked.func_77973_b().func_77654_b(cooked, world, player));
		// Raw deer goes from 3 to 2 in one meal. foodLevel goes from 2 to 10, and health goes from
		// 10 to 12 through the procedure's 2.
		assertEquals(List.of(new Food(2, 0.3f, true), 64, UseAction.EAT, 2, 0, 10, 12f),
				List.of(raw.func_77973_b().properties.food, raw.func_77973_b().properties.maxStackSize, raw.func_77973_b().func_77661_b(raw), raw.func_190916_E(), cooked.func_190916_E(), player.foodLevel, player.func_110143_aJ()));
	}

	@Test
	void crabArmorPiecesShareOneMaterial() {
		Item[] pieces = {CrabArmorItem.boots, CrabArmorItem.legs, CrabArmorItem.body, CrabArmorItem.helmet};
		// i must equal func_188454_b of the piece's slot. maxDamage is a per-slot base times 45,
		// for example body 16 * 45 = 720.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			String texture = piece.getArmorTexture(spear, player, piece.slot, null);
			// The texture name, with ':' replaced by '/', must exist on the classpath. For legs at
			// i = 1 that is /assets/rominaswildmod/textures/models/armor/crab_layer_2.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals(List.of(i, ItemGroup.field_78037_j, new int[]{13, 15, 16, 11}[i] * 45, new int[]{2, 4, 5, 2}[i], 27, "crabarmor", 0f, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), true, false,
					"rominaswildmod:textures/models/armor/crab_layer_" + (i == 1 ? 2 : 1) + ".png"), List.of(piece.slot.func_188454_b(), piece.properties.group, piece.properties.maxDamage,
							material.func_200902_b(piece.slot), material.func_200900_a(), material.func_200897_d(), material.func_200901_e(), material.func_200899_b(),
							piece.func_82789_a(spear, new ItemStack(CrabShellItem.item, 1)), piece.func_82789_a(spear, spear), texture));
		}
	}

	// Right-clicks (as a player) and releases the spear; returns the last entity in the world.
	Entity throwSpear(World world, LivingEntity thrower) {
		// Slot 0 is what func_184586_b reads for the hand with ordinal 0. Only a
		// ServerPlayerEntity also gets the func_77659_a call before the release.
		thrower.heldItems[0] = spear;
		if (thrower instanceof ServerPlayerEntity player)
			SpearItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		SpearItem.item.func_77615_a(spear, world, thrower, 0);
		// Returns the last entity whether or not this call added one, so a null result means
		// something only in an empty world.
		return world.entities.isEmpty() ? null : world.entities.get(world.entities.size() - 1);
	}

	@Test
	void spearIsThrownOnReleaseByAServerPlayer() {
		Item item = SpearItem.item;
		var modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// maxDamage 200 matches the 200 throws below, and the off hand gets no modifiers.
		assertEquals(List.of(200, UseAction.BOW, 72000, 3.0, -2.4, true), List.of(item.properties.maxDamage, item.func_77661_b(spear), item.func_77626_a(spear),
				modifiers.get("generic.attackDamage").iterator().next().amount(), modifiers.get("generic.attackSpeed").iterator().next().amount(), item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty()));
		// The sound asserted below must sit at x -3.0, which is -3.7 cut toward zero rather than
		// floored to -4.0.
		player.field_70165_t = -3.7;
		// The look vector has length 5, yet motion z must be 2.0, because func_70186_c scales any
		// direction to the velocity given.
		player.lookVec = new Vec3d(0, 0, 5);
		var arrow = (AbstractArrowEntity) throwSpear(world, player);
		// Pickup must read DISALLOWED even though the shooter constructor sets ALLOWED, and the
		// spear must take 1 damage per throw.
		assertEquals(List.of(SpearItem.arrow, player, 2.0, 5.0, 1, true, true, AbstractArrowEntity.PickupStatus.DISALLOWED, 1, Hand.MAIN_HAND),
				List.of(arrow.func_200600_R(), arrow.func_212360_k(), arrow.motion.field_72449_c, arrow.damage, arrow.knockback, arrow.critical, arrow.silent, arrow.field_70251_a, spear.func_77952_i(),
						player.func_184600_cs()));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), -3.0, 0.0, 0.0), world.sounds.get(0));
		// 199 more throws bring the damage to 200, which must empty the stack and record the main
		// hand through func_213334_d.
		for (int i = 1; i < 200; i++)
			throwSpear(world, player);
		assertEquals(List.of(0, Hand.MAIN_HAND), List.of(spear.func_190916_E(), player.brokenHand));
	}

	@Test
	void spearIsNotThrownOnTheClientOrByOtherEntities() {
		assertNull(throwSpear(client, new ServerPlayerEntity(client)));
		assertNull(throwSpear(world, new LivingEntity(null, world) {}));
		assertEquals(0, spear.func_77952_i());
	}

	@Test
	void thrownSpearSticksInNoEntityAndVanishesInTheGround() {
		LivingEntity target = new LivingEntity(null, world) {};
		target.field_70161_v = 4;
		world.func_217376_c(target);
		Entity arrow = throwSpear(world, player);
		// Moving from z 0 at 2 per tick, the arrow reaches z 4, the target's block, on the second
		// tick. The base tick adds one arrow before func_184548_a, so expecting 0 requires that
		// hook to undo it.
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertEquals(List.of(true, 0), List.of(arrow.removed, target.func_85035_bI()));
		// With a block at (0, 0, 4), the second tick stops the arrow in the ground before any
		// entity check. The base tick only sets field_70254_i there, so removal on that tick must
		// come from the spear.
		world.func_175656_a(new BlockPos(0, 0, 4), Blocks.field_150425_aM.func_176223_P());
		arrow = throwSpear(world, player);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void spearIsBuiltOnTheClientAndDrawnAsItsItem() {
		var arrow = (SpearItem.ArrowCustomEntity) ((FMLPlayMessages.SpawnEntity) throwSpear(world, player).func_213297_N()).handle(client);
		((SpriteRenderer<SpearItem.ArrowCustomEntity>) RenderingRegistry.entityRenderers.get(arrow.getClass()).apply(null)).func_76986_a(arrow, 0, 0, 0, 0, 0);
		ItemStack drawn = Minecraft.func_71410_x().func_175599_af().drawn().get(0);
		assertEquals(List.of(SpearItem.arrow, SpearItem.item, 1), List.of(arrow.func_200600_R(), drawn.func_77973_b(), drawn.func_190916_E()));
	}

	@Test
	void proceduresReportAMissingDependencyAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		player.func_70606_j(10);
		// Map.of is copied into a HashMap because executeProcedure takes one. world, the last key
		// checked, is missing, so its message comes first, followed by entity from the empty map.
		BlueFireEntityWalksOnTheBlockOnBlockRightClickedProcedure.executeProcedure(new HashMap<>(Map.of("entity", player, "x", 0, "y", 0, "z", 0)));
		CookedDeerFoodEatenProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency world for procedure BlueFireEntityWalksOnTheBlockOnBlockRightClicked!\nFailed to load dependency entity for procedure CookedDeerFoodEaten!\n", out.toString());
		assertEquals(List.of(0, 10f), List.of(player.fireTicks, player.func_110143_aJ()));
	}
}
