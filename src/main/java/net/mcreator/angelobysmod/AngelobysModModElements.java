/*
 * Collects the mod's elements from Forge's annotation scan of its own jar and builds each one
 * reflectively with this object as the sole constructor argument. It sorts them and runs every
 * initElements before the constructor returns. The mod class drains the public supplier lists on
 * the registry events, so the lists are full by then.
 */
package net.mcreator.angelobysmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked with ModElement.Tag, creates it with this instance and runs
 * its initElements in sort id order. The elements add what they register to the lists below.
 */
public class AngelobysModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AngelobysModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById(AngelobysModMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// The scan reports every annotation in the jar, so only those whose type name matches
			// Tag pass. A matching class needs a public constructor taking this type, else
			// getConstructor throws.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(AngelobysModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					// Any reflective failure stops loading and names the element's class, rather
					// than skipping that element.
					throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists; BalaItem
		// (184) adds its item before TareaItem (185).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AngelobysModModElements elements;
		protected final int sortid;

		public ModElement(AngelobysModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower: 184 - 186 = -2 puts BalaItem before
			// DarkGemItem, and equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
