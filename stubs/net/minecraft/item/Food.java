// Stand-in for the host (Minecraft 1.15.2), not its code: what a food gives.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;

	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}

	// hunger
	public int func_221466_a() {
		return hunger;
	}

	// saturation
	public float func_221469_b() {
		return saturation;
	}

	// is meat
	public boolean func_221467_c() {
		return meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		// hunger
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturation
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// meat
		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
