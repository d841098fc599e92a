// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft, where these are ResourceKey values.
	 */
	public static final String f_256968_ = "ingredients", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
