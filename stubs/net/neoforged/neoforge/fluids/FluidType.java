// Stand-in for NeoForge's FluidType: a fluid's shared properties as plain fields.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * NeoForge exposes these values through getters, not a public field.
	 */
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int viscosity = 1000;
		public boolean canExtinguish;

		public static Properties create() {
			return new Properties();
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
