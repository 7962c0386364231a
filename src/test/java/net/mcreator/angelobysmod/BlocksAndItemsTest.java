/*
 * Walks the loaded Forge registries and checks the mod's ores, tiered tools, armor, two foods and
 * its one enchantment against fixed values. Each registry loop counts what it matched and then
 * asserts that count. Adding or removing an ore, a tool or an armor piece therefore fails even
 * when every checked entry passes. The food test ticks a player to watch the stack and the
 * func_71024_bL value change.
 */
package net.mcreator.angelobysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.angelobysmod.enchantment.EficienciaEnchantment;
import net.mcreator.angelobysmod.item.BalaItem;
import net.mcreator.angelobysmod.item.DarkGemItem;
import net.mcreator.angelobysmod.item.DarkPickaxeItem;
import net.mcreator.angelobysmod.item.ReforcedDiamondGemItem;
import net.mcreator.angelobysmod.item.UltimateIngotItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest extends ModTestBase {
	@Test
	void eachOreIsAPickaxeBlockWithItsItemAndDropsItselfWithoutLoot() {
		int ores = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			// Only blocks whose path ends in _ore_block are checked, and the final count of 7
			// counts exactly these.
			if (!name.endsWith("_ore_block"))
				continue;
			ores++;
			BlockItem item = (BlockItem) item(name);
			assertEquals(block, item.func_179223_d());
			assertEquals(ItemGroup.field_78030_b, item.func_77640_w());
			assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			// Expects harvest level 19 for names starting with reforced_iron and 20 for every
			// other ore, so reforced_iron_ore_block would expect 19.
			assertEquals(name.startsWith("reforced_iron") ? 19 : 20, block.getHarvestLevel(block.func_176223_P()));
			assertEquals(5f, block.getBlockHardness());
			assertEquals(10f, block.func_149638_a());
			// Drops are computed from a loot context on a fresh World; exactly one stack must come
			// back, holding one of the ore's own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size());
			assertEquals(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertEquals(7, ores);
	}

	@Test
	void eachToolCarriesItsTierAttackValuesAndTab() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every TieredItem in the registry counts, so the total of 68 covers swords, hoes and
			// all other tiered tools.
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
			assertEquals(tier.func_200927_e(), tool.func_77619_b());
			// Expected damage is a base plus the tier's func_200929_c: 3 for swords and 1 for
			// other tools, while hoes expect 0 outright. A sword whose tier gives 4 expects 7.
			float base = item instanceof SwordItem ? 3 : item instanceof HoeItem ? 0 : 1;
			assertEquals(item instanceof HoeItem ? 0 : base + tier.func_200929_c(), tool.attackDamage, 1e-6);
			assertEquals(-3f, tool.attackSpeed);
			// Swords expect field_78037_j, the tab BalaItem uses; every other tool expects
			// field_78040_i.
			assertEquals(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		assertEquals(68, tools);
		TieredItem darkPickaxe = (TieredItem) DarkPickaxeItem.block;
		IItemTier tier = darkPickaxe.func_200891_d();
		assertEquals(25003, tier.func_200926_a());
		assertEquals(67.5f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(35, tier.func_200927_e());
		// With the dark pickaxe, func_82789_a must accept a DarkGem stack and reject a Bala stack.
		assertTrue(darkPickaxe.func_82789_a(new ItemStack(darkPickaxe), new ItemStack(DarkGemItem.block)));
		assertFalse(darkPickaxe.func_82789_a(new ItemStack(darkPickaxe), new ItemStack(BalaItem.block)));
	}

	@Test
	void eachArmorPieceCarriesItsMaterialSlotAndTexture() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			// The slot's func_188454_b value indexes this array, so index 0 maps to boots and 3 to
			// helmet.
			String piece = new String[]{"boots", "leggings", "chestplate", "helmet"}[slot.func_188454_b()];
			// The registry path must be the material's func_200897_d, an underscore, then the
			// piece: dark_armor with index 0 gives dark_armor_boots.
			assertEquals(material.func_200897_d() + "_" + piece, item.getRegistryName().func_110623_a());
			assertEquals(material.func_200896_a(slot), item.func_77612_l());
			assertEquals(material.func_200902_b(slot), armor.getDamageReduceAmount());
			assertEquals(material.func_200900_a(), item.func_77619_b());
			assertEquals(material.func_200901_e(), armor.getToughness());
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertTrue(texture.startsWith("angelobys_mod_:textures/models/armor/"), texture);
			// LEGS expects a layer_2.png texture and every other slot layer_1.png; the texture
			// string is passed as the failure message.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture);
		}
		assertEquals(60, pieces);
		// 13 * 1021 = 13273 is the expected func_77612_l of dark_armor_boots.
		assertEquals(13 * 1021, item("dark_armor_boots").func_77612_l());
		// Each row pairs an armor piece with the item its func_82789_a must accept; all three must
		// refuse a Bala stack.
		Object[][] repairs = {{"dark_armor_helmet", DarkGemItem.block}, {"reforced_diamond_armor_chestplate", ReforcedDiamondGemItem.block},
				{"ultimate_armor_leggings", UltimateIngotItem.block}};
		for (Object[] repair : repairs) {
			Item armor = item((String) repair[0]);
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack((Item) repair[1])));
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(BalaItem.block)));
		}
	}

	@Test
	void bothFoodsAreEaten() {
		World world = new World(false);
		ItemStack maruhuana = new ItemStack(item("maruhuana"), 2);
		ServerPlayerEntity player = player(world, maruhuana);
		player.func_71024_bL().func_75114_a(0);
		assertEquals(UseAction.EAT, maruhuana.func_77973_b().func_77661_b(maruhuana));
		assertEquals(ActionResultType.SUCCESS, maruhuana.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Ticks 1 to 80 are 80 ticks, and the stack must still hold 2 after them; the 81st tick
		// consumes one, leaving 1 and a value of 17.
		for (int tick = 1; tick < 81; tick++)
			player.func_70071_h_();
		assertEquals(2, maruhuana.func_190916_E());
		player.func_70071_h_();
		assertEquals(1, maruhuana.func_190916_E());
		assertEquals(17, player.func_71024_bL().func_75116_a());

		ItemStack cigarro = new ItemStack(item("cigarrode_marihuana"));
		player.func_184611_a(Hand.OFF_HAND, cigarro);
		// The second item, used from the off hand, must report 182, be used up within 32 ticks and
		// raise the value from 17 to 20.
		assertEquals(182, cigarro.func_77973_b().func_219967_s().func_221466_a());
		cigarro.func_77973_b().func_77659_a(world, player, Hand.OFF_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertTrue(cigarro.func_190926_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void eficienciaAppliesToTheDarkPickaxeAloneAtTheTable() {
		// ModLoadingTest expects a single enchantment, so the first registry value must be
		// Eficiencia.
		assertEquals(EficienciaEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValues().iterator().next());
		// Of the three stacks, only the dark pickaxe is accepted at the table; king_pickaxe and a
		// gem are refused.
		assertTrue(EficienciaEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(DarkPickaxeItem.block)));
		assertFalse(EficienciaEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item("king_pickaxe"))));
		assertFalse(EficienciaEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(DarkGemItem.block)));
		assertEquals(50, EficienciaEnchantment.enchantment.func_77319_d());
		assertEquals(100, EficienciaEnchantment.enchantment.func_77325_b());
		assertTrue(EficienciaEnchantment.enchantment.isAllowedOnBooks());
		assertFalse(EficienciaEnchantment.enchantment.func_185261_e());
		assertFalse(EficienciaEnchantment.enchantment.func_190936_d());
	}
}
