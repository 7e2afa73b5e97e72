// Stand-in for Minecraft's CreativeModeTabs: tab keys as interned names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
}
