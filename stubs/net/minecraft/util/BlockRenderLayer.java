// Stand-in for the game's (Minecraft 1.12.2) BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
