// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Saturation is nutrition x modifier x 2. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2);
		}
	}
}
