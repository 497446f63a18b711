// Stand-in for the game's (Minecraft 1.12.2) CreativeTabs: the building blocks tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
