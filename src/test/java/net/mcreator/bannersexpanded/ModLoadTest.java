/*
 * Loads the mod through the Loader on a client and on a dedicated server, then checks which proxy
 * was chosen, what client-only setup ran, that the village claimed block and its item are
 * registered with a model, and that the block's assets are on the classpath. Every load starts a
 * new game, so the tests do not depend on their order.
 */
package net.mcreator.bannersexpanded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadTest {
	private static final String NAME = "bannersexpanded:villageclaimed";

	@Test
	public void loadsOnAClient() throws Exception {
		Loader.load(bannersexpanded.class, Side.CLIENT);
		assertSame(ClientProxybannersexpanded.class, bannersexpanded.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("bannersexpanded"));
	}

	@Test
	public void loadsOnADedicatedServerWithoutClientParts() throws Exception {
		Loader.load(bannersexpanded.class, Side.SERVER);
		assertSame(CommonProxybannersexpanded.class, bannersexpanded.proxy.getClass());
		// On the server no OBJ domain or item model is set, but the block's item is still
		// registered.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertNotNull(Item.func_150898_a(MCreatorVillageClaimed.block));
	}

	@Test
	public void registersTheVillageClaimedBlockItsItemAndModel() throws Exception {
		Loader.load(bannersexpanded.class, Side.CLIENT);
		Block block = Loader.blocks.getValue(NAME);
		assertTrue(block instanceof MCreatorVillageClaimed.BlockCustom);
		assertSame(block, MCreatorVillageClaimed.block);
		Item item = Loader.items.getValue(NAME);
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, Item.func_150898_a(block));
		// The model is kept under "registry name@meta", here meta 0, and prints as
		// domain:path#variant.
		assertEquals(NAME + "#inventory", ModelLoader.models.get(NAME + "@0").toString());
	}

	@Test
	public void shipsTheBlocksAssets() throws Exception {
		String assets = "assets/bannersexpanded/";
		assertTrue(read(assets + "blockstates/villageclaimed.json").contains("\"bannersexpanded:villageclaimed\""));
		assertTrue(read(assets + "models/block/villageclaimed.json").contains("\"bannersexpanded:blocks/villageclaimed\""));
		assertTrue(read(assets + "models/item/villageclaimed.json").contains("\"bannersexpanded:block/villageclaimed\""));
		assertTrue(read(assets + "textures/blocks/villageclaimed.png").startsWith("\u0089PNG"));
		assertTrue(read(assets + "lang/en_us.lang").contains("tile.villageclaimed.name=Village Claimed"));
	}

	private static String read(String path) throws Exception {
		try (InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(path); Scanner scanner = new Scanner(in, "ISO-8859-1")) {
			// The \A delimiter matches only at the start of input, so next returns the whole
			// resource; an empty resource throws from next, and a missing one throws when the
			// Scanner is built.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
