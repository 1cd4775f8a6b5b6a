// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored; Minecraft's Item reads stack size, rarity and fire resistance
	 * from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
