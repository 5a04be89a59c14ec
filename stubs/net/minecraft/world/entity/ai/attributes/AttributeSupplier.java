// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.EnumMap;
public class AttributeSupplier extends EnumMap<Attributes, Double> {
	public AttributeSupplier() {
		super(Attributes.class);
	}
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
