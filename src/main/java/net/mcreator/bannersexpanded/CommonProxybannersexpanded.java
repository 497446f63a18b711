/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxybannersexpanded extends it and
 * overrides both.
 */
package net.mcreator.bannersexpanded;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybannersexpanded {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
