// Stand-in for the game's (Minecraft 1.12.2) Items: the emerald.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
