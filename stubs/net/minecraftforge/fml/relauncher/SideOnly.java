// Stand-in for Forge's @SideOnly (Minecraft 1.12.2); the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
