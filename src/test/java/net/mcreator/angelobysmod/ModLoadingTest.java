/*
 * Checks the loaded mod as a whole: the element count and order, the size of each registry, that
 * every item sits in the mod's namespace, and that every ObjectHolder field in the jar was filled.
 */
package net.mcreator.angelobysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest extends ModTestBase {
	@Test
	void loadingRegistersEveryElementsObjectsAndFillsEveryHolder() throws Exception {
		AngelobysModMod mod = (AngelobysModMod) ModList.get().getModObjectById(AngelobysModMod.MODID).get();
		List<AngelobysModModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(104, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(147, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals(AngelobysModMod.MODID, item.getRegistryName().func_110624_b()));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(AngelobysModMod.MODID).getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder annotations count; the scan stores annotation types as
			// ASM Types, hence Type.getType for the comparison.
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// get(null) reads the static field; a null value fails with Class.field as the
				// message.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
			}
		}
		// 150 holders against 147 items, because the count includes holders of every kind, such as
		// DiamondDimension's portal block.
		assertEquals(150, holders);
	}
}
