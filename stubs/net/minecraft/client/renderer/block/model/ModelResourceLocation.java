// Stand-in for the game's (Minecraft 1.12.2) ModelResourceLocation: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		this.domain = parts.length == 2 ? parts[0] : "minecraft";
		this.path = parts[parts.length - 1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
