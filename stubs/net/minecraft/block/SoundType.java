// Stand-in for the game's (Minecraft 1.12.2) SoundType: the stone sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
