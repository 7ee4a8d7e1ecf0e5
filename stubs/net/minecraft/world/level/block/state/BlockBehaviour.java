// Stand-in for the game's BlockBehaviour: keeps the properties a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float hardness;
		public float resistance;
		public boolean requiresCorrectTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Kept as given; the game clamps resistance to at least zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
