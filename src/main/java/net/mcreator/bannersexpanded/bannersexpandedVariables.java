/*
 * Holds the mod's shared state as static fields, so one copy is shared by every world and caller
 * in the running game. It also declares two WorldSavedData types that are looked up by name in a
 * world's MapStorage. Each get fetches the stored instance; if none exists, it creates one and
 * stores it under the same name so later calls return it. Neither type reads anything from NBT,
 * and each writes back the tag unchanged, so none of the static fields are carried by them.
 */
package net.mcreator.bannersexpanded;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class bannersexpandedVariables {
	public static double BaseX = 0;
	public static double BaseZ = 0;
	/**
	 * Village slots 1 to 10 are X/Z pairs; MCreatorGUIVillageClaimButton fills them in order and
	 * treats an X of 0 as an empty slot.
	 */
	public static double Village1X = 0;
	public static double Village1Z = 0;
	public static double Village2X = 0;
	public static double Village2Z = 0;
	public static double Village3X = 0;
	public static double Village3Z = 0;
	public static double Village4X = 0;
	public static double Village4Z = 0;
	public static double Village5X = 0;
	public static double Village5Z = 0;
	public static double Village6X = 0;
	public static double Village6Z = 0;
	public static double Village7X = 0;
	public static double Village7Z = 0;
	public static double Village8X = 0;
	public static double Village8Z = 0;
	public static double Village9X = 0;
	public static double Village9Z = 0;
	public static double Village10X = 0;
	public static double Village10Z = 0;
	public static boolean inVillage = false;
	public static double BaseLevel = 0;
	public static double BaseBlocks = 0;

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bannersexpanded_worldvars";

		public static WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "bannersexpanded_mapvars";

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
	}
}
