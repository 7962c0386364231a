package net.mcreator.angelobysmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as Forge does, before any test. */
public abstract class ModTestBase {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(AngelobysModMod.MODID, name));
	}

	/** A survival player at 0, 64, 0 looking south, holding the stack in the main hand. */
	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70163_u = 64;
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
