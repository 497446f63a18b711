// Stand-in for the game's (Minecraft 1.12.2) TextComponentString: a chat message.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
