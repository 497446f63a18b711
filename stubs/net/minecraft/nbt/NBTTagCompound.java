// Stand-in for the game's (Minecraft 1.12.2) NBTTagCompound; the stand-in saves nothing to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
