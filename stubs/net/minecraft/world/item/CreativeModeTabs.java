// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab constants are ResourceKey values.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
}
