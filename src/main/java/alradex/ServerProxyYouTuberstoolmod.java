package alradex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. The server needs no side-specific setup, so every hook is empty.
 */
public class ServerProxyYouTuberstoolmod implements IProxyYouTuberstoolmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * ServerLoadTest expects no model binding and no OBJ domain on the server, so nothing may be
	 * added here.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
