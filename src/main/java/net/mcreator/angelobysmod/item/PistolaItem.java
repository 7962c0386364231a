/*
 * Registers a ranged item and a custom projectile entity, and on the client a sprite renderer for
 * that entity. The item's func_77615_a runs only for a server player on a world where
 * field_72995_K is false. It looks for BalaItem ammo, fires through the first static shoot method,
 * damages the held item by one, and takes one ammo unless the player's field_75098_d flag is set.
 * Both shoot methods build an ArrowCustomEntity from the arrow holder, set damage and knockback,
 * add it to the world and play the arrow-shoot sound; the second aims at a target entity. The
 * block and arrow holders are filled by registry name and are null until then.
 */
package net.mcreator.angelobysmod.item;

import java.util.Random;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class PistolaItem extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:pistola")
	public static final Item block = null;
	/**
	 * Entity type read by the packet constructor and by both shoot methods; any of them run before
	 * registration works with null here.
	 */
	@ObjectHolder("angelobys_mod_:entitybulletpistola")
	public static final EntityType arrow = null;
	public PistolaItem(AngelobysModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the item and the entity type are only
		// built when something invokes these lambdas.
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves as both factory and client factory, with the constructor
		// picked by each builder method's expected signature; the registry name must match the
		// entitybulletpistola holder above, and the entity gets velocity updates, tracking range
		// 64 and update interval 1.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistola")
				.setRegistryName("entitybulletpistola"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity as the stack it supplies through IRendersAsItem, which
		// here is one BalaItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Item with the BOW use action and a constant use duration of 72000; nothing is fired in
	 * func_77659_a, only in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("pistola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c with the hand and returns SUCCESS with the stack from
			// func_184586_b(hand); no projectile or ammo change happens here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other LivingEntity falls through with no effect, and so does a world where
			// field_72995_K is true.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				if (!world.field_72995_K) {
					// The predicate matches BalaItem by item identity; a fresh one-count stack is
					// built only to read its item.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(BalaItem.block, (int) (1)).func_77973_b());
					// An identity match with field_190927_a is treated as no ammo found, which
					// triggers a linear scan of field_70462_a for the first BalaItem stack.
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == new ItemStack(BalaItem.block, (int) (1)).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					}
					// Fires when the field_75098_d flag is set or ammo was found; with neither,
					// the call ends without firing or damaging the item.
					if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
						// Power 35.2 becomes speed 70.4 inside shoot, with damage 241 and
						// knockback 100; the item's own field_77697_d Random only feeds the sound
						// pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 35.2f, 241, 100);
						// Costs one point on the held item; the callback gets the player and the
						// hand from func_184600_cs.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// With the field_75098_d flag set, the projectile's pickup status is
							// CREATIVE_ONLY and no ammo is taken.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(BalaItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is limited to the client, so the class itself still loads
	 * on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Spawn-packet constructor: the packet is ignored and the type comes from the arrow
		 * holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BalaItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns one BalaItem, the same item used for the client sprite.
			return new ItemStack(BalaItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling runs, the hit entity's func_85035_bI count is lowered by
			// one through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// func_212360_k runs on every tick after the parent tick, and the entity is removed
			// with func_70106_y on the first tick that finds field_70254_i set.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector at speed power*2 with zero inaccuracy. Pitch is
	 * 1/(r*0.5+1) + power/2 for r in [0,1); with power 35.2 it lands between about 18.27 and 18.6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added before the sound, which plays at the shooter's position with a null
		// first argument.
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed stats (damage 241, knockback 100, speed 70.4, inaccuracy
	 * 12); 70.4 equals the item shot's 35.2*2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		// dy is an absolute height: the target's Y plus func_70047_e minus 1.1. The projectile's
		// own Y is subtracted at the shot, and 0.2 times the horizontal distance is added as lift,
		// so dx=3 and dz=4 add 1.0.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 70.4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(241);
		entityarrow.func_70240_a(100);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch has no power term here, so it stays between about 0.67 and 1, and a new Random is
		// made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
