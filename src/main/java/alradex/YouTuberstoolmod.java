/*
 * Mod entry point that forwards each lifecycle event to the side's proxy and moves the elements'
 * suppliers into the block and item registries. preInit has to run first: it subscribes this
 * object to the event bus and fills the supplier lists that the register handlers drain. Model
 * binding is delegated to every element, on the client only.
 */
package alradex;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod. It finds its elements in preInit and registers what their suppliers build.
 */
@Mod(modid = YouTuberstoolmod.MODID)
public class YouTuberstoolmod {
	/**
	 * Domain shared by every ObjectHolder name and model location, as in
	 * "youtuberstoolmod:compotgem".
	 */
	public static final String MODID = "youtuberstoolmod";

	/**
	 * Forge fills this by class name for the running side before preInit; the load tests check
	 * which proxy each side gets.
	 */
	@SidedProxy(clientSide = "alradex.ClientProxyYouTuberstoolmod", serverSide = "alradex.ServerProxyYouTuberstoolmod")
	public static IProxyYouTuberstoolmod proxy;

	public ElementsYouTuberstoolmod elements = new ElementsYouTuberstoolmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handlers below would never receive the
		// registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements are initialised before the proxy, so the proxy's preInit already sees filled
		// supplier lists.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks) {
			// Each get() builds a new block here; the list is in element sortid order, so registry
			// order follows it.
			event.getRegistry().register(block.get());
		}
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items) {
			event.getRegistry().register(item.get());
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements are visited in sort order; this handler exists only on the client.
		for (ElementsYouTuberstoolmod.ModElement element : elements.elements) {
			element.registerModels(event);
		}
	}
}
