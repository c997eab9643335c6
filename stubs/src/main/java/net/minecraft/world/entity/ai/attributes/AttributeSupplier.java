/* Stand-in for Minecraft 1.20.1 (not the game): an entity type's base attribute values, by attribute name. */
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<String, Double> getValues() {
		return values;
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public AttributeSupplier.Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
