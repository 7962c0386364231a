// Stand-in for Forge 28 (not the real loader): the start. Loads the mod as Forge would and prints every registered entry,
// a line each with its registry and name, then any @ObjectHolder field left null.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Start {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.getRegistryName().func_110623_a() + " " + entry.getRegistryName());
		int unfilled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.get(null) == null) {
					System.out.println("null @ObjectHolder " + data.getClassType().getClassName() + "." + data.getMemberName());
					unfilled++;
				}
			}
		}
		System.out.println("Loaded " + modId + ", @ObjectHolder fields left null: " + unfilled);
	}
}
