// Stand-in for the game's (Minecraft 1.12.2) ModelResourceLocation: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.domain = location.split(":")[0];
		this.path = location.split(":")[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
