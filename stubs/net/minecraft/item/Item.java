// Stand-in for the game's (Minecraft 1.12.2) Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * The ItemBlock registered for the block, or null where none is.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : Loader.items.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
}
