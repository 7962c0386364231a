/*
 * Checks two parts of the mod through its registries and a stub world. The first test covers the
 * "bioam" biome: its builder values, its vegetal features, its first monster spawn, its colours
 * and its place among the spawn and warm biomes. The second and third tests cover the diamond
 * item. Used on a block, it puts DiamondDimension.portal one block above the clicked position when
 * that space is free, and it gives FAIL when the player is barred from editing. Each case builds
 * its own World, so no block change carries from one to another.
 */
package net.mcreator.angelobysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.angelobysmod.entity.SCPEntity;
import net.mcreator.angelobysmod.item.DiamondItem;
import net.mcreator.angelobysmod.world.dimension.DiamondDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTestBase {
	@Test
	void bioamIsRegisteredWithItsValuesFeaturesSpawnsAndAddedToTheWarmBiomes() {
		Biome bioam = ForgeRegistries.BIOMES.getValue(new ResourceLocation(AngelobysModMod.MODID, "bioam"));
		// The values below are read straight from the builder fields the biome holds, not through
		// getters.
		Biome.Builder builder = bioam.builder;
		assertEquals(0.5f, builder.downfall);
		assertEquals(0.1f, builder.depth);
		assertEquals(0.2f, builder.scale);
		assertEquals(0.5f, builder.temperature);
		assertEquals(Biome.RainType.RAIN, builder.precipitation);
		assertEquals(Biome.Category.NONE, builder.category);
		assertEquals(-6750055, builder.waterColor);
		assertEquals(-6750055, builder.waterFogColor);
		List<ConfiguredFeature<?>> features = bioam.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// List equality is ordered, so the three features must come in exactly this order within
		// the vegetal stage. The stream compares only each configured feature's underlying
		// feature.
		assertEquals(List.of(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202292_al), features.stream().map(f -> f.feature).toList());
		// Only the first monster entry is checked. get(0) throws if the biome has no monster
		// spawns, which fails the test.
		Biome.SpawnListEntry spawn = bioam.func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(SCPEntity.entity, spawn.field_200702_b);
		assertEquals(20, spawn.itemWeight);
		// The two colour methods are queried at different positions, and both must give the same
		// constant as the water colours.
		assertEquals(-6750055, bioam.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-6750055, bioam.func_180625_c(new BlockPos(9, 70, -3)));
		assertTrue(BiomeManager.spawnBiomes.contains(bioam));
		// The warm list may hold other biomes, so anyMatch looks for this biome by identity and
		// requires weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == bioam && entry.itemWeight == 10));
	}

	private static ActionResultType useDiamond(World world, ServerPlayerEntity player) {
		// Clicks the UP face of (2, 64, 2) with the main hand, so the space acted on is one block
		// higher, at (2, 65, 2).
		return DiamondItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 64, 2), Direction.UP));
	}

	@Test
	void diamondLightsThePortalInTheAirOnTheUsedFace() {
		World world = new World(false);
		ItemStack diamond = new ItemStack(DiamondItem.block);
		assertEquals(ActionResultType.SUCCESS, useDiamond(world, player(world, diamond)));
		// UP from y 64 gives y 65, the spot that must now hold the portal block.
		assertEquals(DiamondDimension.portal, world.func_180495_p(new BlockPos(2, 65, 2)).func_177230_c());
		// One successful use leaves func_77952_i at 1 on the stack given to the player.
		assertEquals(1, diamond.func_77952_i());
	}

	@Test
	void diamondLightsNothingOnABlockAndFailsWhereThePlayerMayNotEdit() {
		World world = new World(false);
		// Filling (2, 65, 2) first leaves the portal no free space to go into.
		world.func_180501_a(new BlockPos(2, 65, 2), Blocks.field_150343_Z.func_176223_P(), 3);
		ItemStack diamond = new ItemStack(DiamondItem.block);
		// The use still reports SUCCESS and still raises func_77952_i to 1, though the block stays
		// as it was.
		assertEquals(ActionResultType.SUCCESS, useDiamond(world, player(world, diamond)));
		assertEquals(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(2, 65, 2)).func_177230_c());
		assertEquals(1, diamond.func_77952_i());

		// A fresh world and stack keep the changes from the first half out of this case.
		World protectedWorld = new World(false);
		ItemStack unused = new ItemStack(DiamondItem.block);
		ServerPlayerEntity visitor = player(protectedWorld, unused);
		// Clearing this ability flag on the player is what makes the use below fail.
		visitor.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useDiamond(protectedWorld, visitor));
		// func_175623_d confirms (2, 65, 2) is still air. The next lines check that the stack is
		// neither marked by func_77952_i nor emptied.
		assertTrue(protectedWorld.func_175623_d(new BlockPos(2, 65, 2)));
		assertEquals(0, unused.func_77952_i());
		assertFalse(unused.func_190926_b());
	}
}
