// Stand-in for Forge's ModelRegistryEvent (Minecraft 1.12.2): posted on the client for mods to name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
