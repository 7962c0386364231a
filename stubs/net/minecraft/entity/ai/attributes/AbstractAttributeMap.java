// Stand-in for Minecraft 1.14.4 (not the real game): an entity's attributes; an attribute is registered once.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Keeps only a base value; the game's instance also holds modifiers.
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			public double func_111125_b() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
