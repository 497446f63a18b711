/*
 * Sets up the mod through the Forge loading sequence: the constructor builds its elements, preInit
 * puts this instance on the event bus and hands over to the side's proxy, and the bus then calls
 * the registration handlers. Those handlers build each block and item from its supplier and, on
 * the client, have every element register its models. The handlers run only because the instance
 * is on the bus before the registry events are posted.
 */
package net.mcreator.bannersexpanded;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = bannersexpanded.MODID)
public class bannersexpanded {
	public static final String MODID = "bannersexpanded";
	@SidedProxy(clientSide = "net.mcreator.bannersexpanded.ClientProxybannersexpanded", serverSide = "net.mcreator.bannersexpanded.CommonProxybannersexpanded")
	public static CommonProxybannersexpanded proxy;
	/**
	 * Suppliers are called only inside registerBlocks and registerItems, so no block or item
	 * object exists before its registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public bannersexpanded() {
		elements.add(new MCreatorVillageClaimed(this));
		elements.add(new MCreatorGUIVillageClaimButton(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the elements; its registerModels does nothing, so an element with no models need
	 * not override it.
	 */
	public static class ModElement {
		public ModElement(bannersexpanded instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
