// Stand-in for the game's (Minecraft 1.12.2) EntityPlayer: the messages shown in its chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
	public final List<String> chat = new ArrayList<>();

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		if (!actionBar)
			chat.add(message.text);
	}
}
