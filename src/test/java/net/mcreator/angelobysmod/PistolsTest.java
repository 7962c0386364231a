/*
 * Exercises Pistol and Pistola, mostly through a player and once through a mob shooter. It checks
 * each shot's damage, knockback and motion, Bala use from the hands or inventory, hits, burying in
 * a wall and rendering. Every scenario builds its own World, because fire collects all arrows in
 * the world and a reused world would count earlier bullets too.
 */
package net.mcreator.angelobysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.angelobysmod.entity.SCP000Entity;
import net.mcreator.angelobysmod.item.BalaItem;
import net.mcreator.angelobysmod.item.PistolItem;
import net.mcreator.angelobysmod.item.PistolaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class PistolsTest extends ModTestBase {
	/** Holds the gun in the main hand, uses it and releases it, as the game does. */
	private static List<AbstractArrowEntity> fire(World world, ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The returned list holds every AbstractArrowEntity in the world, not only those from this
		// shot.
		player.func_184597_cx();
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** The player fires with the Bala stack in inventory slot 5; one bullet is fired. */
	private static AbstractArrowEntity fireOnce(World world, ServerPlayerEntity player, ItemStack bala) {
		// Slot 5 is away from slot 0, where player puts the gun, so the gun and the ammunition
		// never share a slot.
		player.field_71071_by.field_70462_a.set(5, bala);
		List<AbstractArrowEntity> bullets = fire(world, player);
		assertEquals(1, bullets.size());
		return bullets.get(0);
	}

	private static void assertShot(AbstractArrowEntity bullet, double damage, int knockback, double speed) {
		assertEquals(damage, bullet.func_70242_d());
		assertEquals(knockback, bullet.getKnockbackStrength());
		Vec3d motion = bullet.func_213322_ci();
		// The whole expected speed is checked on z, and x must be 0; y is not checked.
		assertEquals(speed, motion.field_72449_c, 1e-4);
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertTrue(bullet.func_174814_R());
		assertFalse(bullet.func_70241_g());
	}

	@Test
	void pistolFiresABulletWithOneBalaThatHitsAndRendersAsBala() throws Exception {
		World world = new World(false);
		ItemStack pistol = new ItemStack(PistolItem.block);
		ServerPlayerEntity player = player(world, pistol);
		ItemStack bala = new ItemStack(BalaItem.block, 3);
		AbstractArrowEntity bullet = fireOnce(world, player, bala);
		assertShot(bullet, 5, 5, 20);
		assertEquals(player, bullet.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getName());
		// One shot uses one Bala, 3 to 2, and raises the pistol's func_77952_i from 0 to 1.
		assertEquals(2, bala.func_190916_E());
		assertEquals(1, pistol.func_77952_i());

		LivingEntity target = (LivingEntity) SCP000Entity.entity.func_200721_a(world);
		// The target stands 3.5 blocks along z from the player, in the bullet's path, so a single
		// tick reaches it.
		target.func_70107_b(0.5, 65, 3.5);
		world.func_217376_c(target);
		bullet.func_70071_h_();
		// One hit takes health from 1002 to 902, which is 100 points, equal to speed 20 times
		// damage 5.
		assertEquals(902f, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);

		assertEquals(BalaItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		assertTrue(MobsTest.checkRenderer(PistolItem.ArrowCustomEntity.class, bullet, null) instanceof SpriteRenderer);
	}

	@Test
	void aimedShotFliesAtTheTargetAndRemovesItselfInTheGround() {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) SCP000Entity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) SCP000Entity.entity.func_200721_a(world);
		target.func_70107_b(0, 0, 30);
		// shoot aims from a mob rather than a player; the shooter's position is left unset while
		// the target sits 30 along z.
		AbstractArrowEntity bullet = PistolItem.shoot(shooter, target);
		assertEquals(bullet, world.entities.get(0));
		assertEquals(5, bullet.func_70242_d());
		assertEquals(5, bullet.getKnockbackStrength());
		// A tolerance of 8 around 20 accepts any motion length from 12 to 28, and z must still
		// exceed 10.
		assertEquals(20, bullet.func_213322_ci().func_72433_c(), 8);
		assertTrue(bullet.func_213322_ci().field_72449_c > 10);
		// Builds a 7 by 10 wall of field_150343_Z at z 4, spanning x -3 to 3 and y -3 to 6, across
		// the bullet's path.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 6; y++)
				world.func_180501_a(new BlockPos(x, y, 4), Blocks.field_150343_Z.func_176223_P(), 3);
		bullet.func_70071_h_();
		// After one tick, both field_70254_i and field_70128_L must be set.
		assertTrue(bullet.field_70254_i);
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void pistolaFiresItsHeavierFasterBullet() throws Exception {
		World world = new World(false);
		ItemStack pistola = new ItemStack(PistolaItem.block);
		ServerPlayerEntity player = player(world, pistola);
		ItemStack bala = new ItemStack(BalaItem.block, 2);
		AbstractArrowEntity bullet = fireOnce(world, player, bala);
		// Pistola's bullet expects damage 241, knockback 100 and 70.4 along z, against Pistol's 5,
		// 5 and 20.
		assertShot(bullet, 241, 100, 70.4);
		assertEquals(1, bala.func_190916_E());
		assertEquals(1, pistola.func_77952_i());
		assertEquals(BalaItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		assertTrue(MobsTest.checkRenderer(PistolaItem.ArrowCustomEntity.class, bullet, null) instanceof SpriteRenderer);
	}

	@Test
	void ammunitionInTheHandsIsTakenFirstAndAnEmptiedStackIsRemoved() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, new ItemStack(PistolaItem.block));
		ItemStack inHand = new ItemStack(BalaItem.block, 1);
		ItemStack inInventory = new ItemStack(BalaItem.block, 3);
		player.func_184611_a(Hand.OFF_HAND, inHand);
		player.field_71071_by.field_70462_a.set(5, inInventory);
		// With Bala both in the off hand and in slot 5, the one shot must draw from the hand.
		assertEquals(1, fire(world, player).size());
		assertTrue(inHand.func_190926_b());
		// The emptied hand stack is replaced by ItemStack.field_190927_a, and the inventory stack
		// keeps all 3.
		assertEquals(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(3, inInventory.func_190916_E());
	}

	@Test
	void creativeFiresWithoutBalaWhileSurvivalWithoutBalaOrAClientFiresNothing() {
		for (Item gun : new Item[]{PistolItem.block, PistolaItem.block}) {
			World world = new World(false);
			ServerPlayerEntity creative = player(world, new ItemStack(gun));
			// With field_75098_d set and no Bala anywhere, each gun still fires one bullet, and
			// that bullet gets CREATIVE_ONLY pickup.
			creative.field_71075_bZ.field_75098_d = true;
			List<AbstractArrowEntity> bullets = fire(world, creative);
			assertEquals(1, bullets.size());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);

			World survivalWorld = new World(false);
			ItemStack unloaded = new ItemStack(gun);
			assertEquals(0, fire(survivalWorld, player(survivalWorld, unloaded)).size());
			// A survival player with no Bala fires nothing, and the gun's func_77952_i stays 0.
			assertEquals(0, unloaded.func_77952_i());

			World client = new World(true);
			ServerPlayerEntity clientPlayer = player(client, new ItemStack(gun));
			ItemStack bala = new ItemStack(BalaItem.block, 3);
			clientPlayer.field_71071_by.field_70462_a.set(1, bala);
			// On World(true) nothing is fired even with 3 Bala in slot 1, and none of them is
			// used.
			assertEquals(0, fire(client, clientPlayer).size());
			assertEquals(3, bala.func_190916_E());
		}
	}

}
