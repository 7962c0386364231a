/*
 * Queues a block supplier and a matching BlockItem supplier for registration, with the item looked
 * up through the static holder that Forge populates. Breaking the block yields its computed loot,
 * or the block itself if that loot is empty.
 */
package net.mcreator.angelobysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class MagmaOreBlockBlock extends AngelobysModModElements.ModElement {
	/**
	 * Stays null until Forge registers a block under this id, which is the mod namespace plus the
	 * name "magma_ore_block" set below.
	 */
	@ObjectHolder("angelobys_mod_:magma_ore_block")
	public static final Block block = null;
	public MagmaOreBlockBlock(AngelobysModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			// Changing this name without changing the ObjectHolder id leaves the holder null,
			// which the item supplier then dereferences.
			setRegistryName("magma_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
