/*
 * Drives the Village Claim button procedure directly with an "entity" and "world" map and checks
 * its effects: the position written to the next Village<slot>X/Z pair, the chat message, and the
 * drops in the world. A claim is refused once ten slots are used, or when it is within 500 of a
 * used slot on both axes. Each test gets a new World, while the mod's static slot values are
 * zeroed before each one.
 */
package net.mcreator.bannersexpanded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class VillageClaimTest {
	private final World world = new World(false);

	@Before
	public void loadTheModWithEveryValueAtZero() throws Exception {
		Loader.load(bannersexpanded.class, Side.SERVER);
		for (Field field : bannersexpandedVariables.class.getFields())
			if (field.getType() == double.class)
				field.setDouble(null, 0);
	}

	@Test
	public void aClaimStoresThePositionTellsThePlayerAndDropsEmeralds() throws Exception {
		EntityPlayer player = claim(world, 1000, 1000);
		assertEquals(Arrays.asList("New village discovered!"), player.chat);
		assertSlot(1, 1000, 1000);
		// The first claim drops 10 entities; the first is a single emerald at the player's height
		// and z, with a pickup delay of 10.
		assertEquals(10, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(Items.field_151166_bC, drop.stack.item);
		assertEquals(1, drop.stack.count);
		assertEquals(10, drop.pickupDelay);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(1000, drop.field_70161_v, 0);
	}

	@Test
	public void tenFarClaimsFillTheSlotsInTurnAndTheEleventhIsRefused() throws Exception {
		// Claim k lands in slot k and drops 10*k entities, so ten claims drop 10+20+...+100 = 550;
		// the eleventh is refused and drops nothing.
		for (int slot = 1; slot <= 10; slot++) {
			int before = world.entities.size();
			claim(world, 1000 * slot, -1000 * slot);
			assertSlot(slot, 1000 * slot, -1000 * slot);
			assertEquals(10 * slot, world.entities.size() - before);
		}
		EntityPlayer player = claim(world, 11000, -11000);
		assertEquals(Arrays.asList("You are tired of discovering Villages..."), player.chat);
		assertEquals(550, world.entities.size());
		assertSlot(10, 10000, -10000);
	}

	@Test
	public void aClaimWithin500OfAClaimedSlotIsRefusedAndOneFarOnOneAxisTakesTheNextSlot() throws Exception {
		claim(world, 1000, 1000);
		claim(world, 5000, 5000);
		// 400 from slot 2 on both axes, so refused; the next claim is 300 off on x but 1000 off on
		// z, takes slot 3 and drops 30 (30 + 30 = 60).
		EntityPlayer near = claim(world, 5400, 4600);
		assertEquals(Arrays.asList("Village discovery is already claimed"), near.chat);
		assertSlot(2, 5000, 5000);
		assertEquals(30, world.entities.size());
		EntityPlayer farOnZ = claim(world, 5300, 6000);
		assertEquals(Arrays.asList("New village discovered!"), farOnZ.chat);
		assertSlot(2, 5000, 5000);
		assertSlot(3, 5300, 6000);
		assertEquals(60, world.entities.size());
	}

	@Test
	public void onAClientWorldTheSlotIsWrittenButNothingIsSaidOrDropped() throws Exception {
		// A client world still takes the write to the slot but gets no message or drop.
		World client = new World(true);
		EntityPlayer player = claim(client, 1000, 1000);
		assertSlot(1, 1000, 1000);
		assertTrue(player.chat.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void aMissingEntityOrWorldChangesNothing() throws Exception {
		EntityPlayer player = at(1000, 1000);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Either key alone leaves slot 1 at 0,0, the chat empty and the world without entities.
		MCreatorGUIVillageClaimButton.executeProcedure(dependencies);
		dependencies.clear();
		dependencies.put("entity", player);
		MCreatorGUIVillageClaimButton.executeProcedure(dependencies);
		assertSlot(1, 0, 0);
		assertTrue(player.chat.isEmpty());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theModVariablesAreKeptInTheWorldsStorageUnderTheirOwnKeys() {
		bannersexpandedVariables.WorldVariables worldVariables = bannersexpandedVariables.WorldVariables.get(world);
		bannersexpandedVariables.MapVariables mapVariables = bannersexpandedVariables.MapVariables.get(world);
		// Repeated gets on one world return the same object from that world's storage; a new world
		// yields a different one.
		assertSame(worldVariables, bannersexpandedVariables.WorldVariables.get(world));
		assertSame(mapVariables, bannersexpandedVariables.MapVariables.get(world));
		assertNotSame(worldVariables, bannersexpandedVariables.WorldVariables.get(new World(false)));
	}

	private static EntityPlayer at(double x, double z) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = 64;
		player.field_70161_v = z;
		return player;
	}

	/**
	 * Presses the Village Claim button as the player at x, z, as the button does.
	 */
	private static EntityPlayer claim(World world, double x, double z) {
		EntityPlayer player = at(x, z);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		MCreatorGUIVillageClaimButton.executeProcedure(dependencies);
		return player;
	}

	private static void assertSlot(int slot, double x, double z) throws Exception {
		// The static fields are read by reflection and compared exactly, with delta 0.
		assertEquals(x, bannersexpandedVariables.class.getField("Village" + slot + "X").getDouble(null), 0);
		assertEquals(z, bannersexpandedVariables.class.getField("Village" + slot + "Z").getDouble(null), 0);
	}
}
