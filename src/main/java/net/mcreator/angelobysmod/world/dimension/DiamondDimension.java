/*
 * At sort id 190, queues a supplier of the diamond_portal block into the block list and a supplier
 * of a DiamondItem named diamond into the item list. Because the block list is drained on its own
 * registry event, the portal and the item are registered on separate events.
 */
package net.mcreator.angelobysmod.world.dimension;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.mcreator.angelobysmod.item.DiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Diamond dimension's portal block and its igniter, the Diamond item.
 */
@AngelobysModModElements.ModElement.Tag
public class DiamondDimension extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:diamond_portal")
	public static final CustomPortalBlock portal = null;
	public DiamondDimension(AngelobysModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The name is set on each new instance inside the supplier, giving angelobys_mod_:diamond
		// once the mod registers it.
		elements.items.add(() -> new DiamondItem().setRegistryName("diamond"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("diamond_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos; the caller chooses the world and the
		 * position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
