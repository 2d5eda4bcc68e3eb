// Stand-in for Minecraft's AttributeSupplier: a type's attributes, which no job reads here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
