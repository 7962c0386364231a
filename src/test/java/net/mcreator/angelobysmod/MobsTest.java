/*
 * Checks the two SCP mobs end to end: registry entries and spawn eggs, attribute values, AI goal
 * priorities, the damage sources they refuse, death drops, spawning and rendering. Shared helpers
 * do the per-type work. Each test builds its own World, so the item scan in assertDropsOnDeath
 * sees only that test's entities. checkRenderer is package-visible so that PistolsTest can reuse
 * it for bullets.
 */
package net.mcreator.angelobysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.angelobysmod.entity.SCP000Entity;
import net.mcreator.angelobysmod.entity.SCPEntity;
import net.mcreator.angelobysmod.item.TareaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTestBase {
	/**
	 * A plain source used only for the killing hit, so none of the refused sources is involved in
	 * it.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	@Test
	void scpIsRegisteredSpawnsFightsBackRefusesItsSourcesAndDrops() throws Exception {
		World world = new World(false);
		MobEntity scp = checkTypeEggAndStats(SCPEntity.entity, "scp", world, 72, 0, 3);
		Map<Class<?>, Integer> goals = priorities(scp);
		// priorities keys goals by class, so this equality also fails on an extra or a missing
		// goal; no goal may sit at priority 3.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
		assertTrue(scp.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertEquals(CreatureAttribute.field_223223_b_, scp.func_70668_bt());
		DamageSource[] refused = {new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b};
		for (DamageSource source : refused)
			assertFalse(scp.func_70097_a(source, 10));
		assertEquals(72f, scp.func_110143_aJ());
		// field_76369_e is accepted, and 10 damage takes health from 72 to 62.
		assertTrue(scp.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(62f, scp.func_110143_aJ());
		assertDropsOnDeath(scp, world, Blocks.field_196710_eS.func_199767_j());
		checkSpawnsAndPlacement(SCPEntity.entity);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) checkRenderer(SCPEntity.CustomEntity.class, scp, "angelobys_mod_:textures/scp.png");
		assertTrue(renderer.entityModel instanceof SlimeModel);
	}

	@Test
	void scp000IsRegisteredRefusesItsSourcesDropsTareaAndIsRidden() throws Exception {
		World world = new World(false);
		MobEntity scp000 = checkTypeEggAndStats(SCP000Entity.entity, "scp_000", world, 1002, 1, 17);
		// For scp000, only the number of goals is checked, not their classes or priorities.
		assertEquals(4, priorities(scp000).size());
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(scp000.func_70097_a(source, 10));
		// An arrow source with 2 damage is accepted and takes health from 1002 to 1000, while the
		// four sources above are refused.
		assertTrue(scp000.func_70097_a(new EntityDamageSource("arrow", new ArrowEntity(world)), 2));
		assertEquals(1000f, scp000.func_110143_aJ());
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a);
		// func_184230_a with an empty main hand must return true, after which the player's
		// func_184187_bx is scp000.
		assertTrue(scp000.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(scp000, player.func_184187_bx());
		assertDropsOnDeath(scp000, world, TareaItem.block);
		checkSpawnsAndPlacement(SCP000Entity.entity);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) checkRenderer(SCP000Entity.CustomEntity.class, scp000, "angelobys_mod_:textures/scp.png");
		assertTrue(renderer instanceof BipedRenderer);
		assertEquals(1, renderer.layerRenderers.size());
		assertTrue(renderer.layerRenderers.get(0) instanceof BipedArmorLayer);
	}

	/**
	 * Shared check for both mobs. The type must be found under angelobys_mod_:name, and the spawn
	 * egg of the same name must return it. A freshly created mob must then have the given health,
	 * armor and attack, and 0.3 for field_111263_d.
	 */
	private static MobEntity checkTypeEggAndStats(EntityType<?> type, String name, World world, double health, double armor, double attack) {
		assertEquals(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(AngelobysModMod.MODID, name)));
		assertEquals(type, ((SpawnEggItem) item(name)).getType());
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertTrue(type.func_220338_c());
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		return mob;
	}

	private static Map<Class<?>, Integer> priorities(MobEntity mob) {
		// Maps each goal's class to its priority; Collectors.toMap throws IllegalStateException if
		// two goals share a class, which fails the test.
		return mob.field_70714_bg.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
	}

	private static void assertDropsOnDeath(LivingEntity mob, World world, Item drop) {
		// 5000 is far above either mob's health (72 or 1002), so this single hit is the killing
		// blow.
		assertTrue(mob.func_70097_a(GENERIC, 5000));
		List<Entity> items = world.entities.stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
		// Exactly one ItemEntity may exist, so the world passed in must hold no other dropped
		// items.
		assertEquals(1, items.size());
		assertEquals(drop, ((ItemEntity) items.get(0)).func_92059_d().func_77973_b());
	}

	private static void checkSpawnsAndPlacement(EntityType<?> type) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.field_200702_b == type && entry.itemWeight == 20 && entry.field_76301_c == 4 && entry.field_76299_d == 4));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing set below it, a natural spawn at 0, 64, 0 must be refused; setting
		// field_150349_c at 0, 63, 0 must then allow it.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random()));
	}

	static EntityRenderer<?> checkRenderer(Class<?> entityClass, Entity entity, String texture) throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// Renderers are loaded into a fresh map on each call and looked up by the entity's class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		EntityRenderer<?> renderer = renderers.get(entityClass);
		// func_110775_a is fetched as declared on EntityRenderer and made accessible, so it can be
		// invoked on any renderer subclass.
		Method getEntityTexture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// A null texture skips the texture check; PistolsTest passes null for bullets.
		if (texture != null)
			assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(renderer, entity));
		return renderer;
	}
}
