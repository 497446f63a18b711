// Stand-in for Forge's MinecraftForge (Minecraft 1.12.2): the event bus, new for each game the stand-in Loader starts.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
