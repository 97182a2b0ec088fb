// Stand-in for the host (Forge 1.20.1): the physical traits shared by the forms of a fluid. No fluid
// physics run here, so the traits are taken and not kept.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
