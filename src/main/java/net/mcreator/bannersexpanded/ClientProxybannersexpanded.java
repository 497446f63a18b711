/*
 * Overrides the common proxy so that preInit adds the "bannersexpanded" domain to OBJLoader,
 * letting OBJ models in that domain load; init stays empty.
 */
package net.mcreator.bannersexpanded;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybannersexpanded extends CommonProxybannersexpanded {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bannersexpanded");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
}
