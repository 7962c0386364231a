// Stand-in for Minecraft 1.14.4 (not the real game): an arrow. Each tick it moves block by block along its motion: it sticks in the
// first block that is not air, or hits the first living entity in its way, which counts one more
// arrow in it before arrowHit runs, and is removed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1F, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(rand(inaccuracy), rand(inaccuracy), rand(inaccuracy)).func_186678_a(velocity));
	}

	private static double rand(float inaccuracy) {
		return new java.util.Random().nextGaussian() * 0.0075D * inaccuracy;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Unlike the game, motion gets no drag or gravity, and hits go by block position, not ray
	 * traces and bounding boxes.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c());
		for (int i = 1; i <= steps; i++) {
			Vec3d at = motion.func_186678_a((double) i / steps).func_72441_c(field_70165_t, field_70163_u, field_70161_v);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			for (Entity entity : field_70170_p.entities.toArray(new Entity[0])) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L
						&& pos.equals(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))) {
					LivingEntity living = (LivingEntity) entity;
					// Critical and knockback go unused here; the game adds random critical damage
					// and applies knockback.
					if (living.func_70097_a(new EntityDamageSource("arrow", this), (float) Math.ceil(motion.func_72433_c() * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					// The game bounces back an arrow whose damage was refused; here it is removed
					// either way.
					func_70106_y();
					return;
				}
			}
			if (!field_70170_p.func_175623_d(pos)) {
				field_70254_i = true;
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				return;
			}
		}
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
