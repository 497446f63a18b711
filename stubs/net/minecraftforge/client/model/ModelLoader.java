// Stand-in for Forge's ModelLoader (Minecraft 1.12.2): records each item's model, once its item model JSON is found.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * The models set, by "registry name@meta" of the item.
	 */
	public static final Map<String, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String json = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(json)) {
			if (in == null || in.read() < 0)
				throw new IllegalStateException("Missing item model " + json + " for " + model);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable item model " + json, e);
		}
		models.put(item.getRegistryName() + "@" + meta, model);
	}
}
