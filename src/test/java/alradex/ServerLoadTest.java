/*
 * Loads the mod as the server and checks that the server proxy is chosen, that the same 7 blocks
 * and 62 items are registered as on the client, and that no item model or OBJ domain is set up.
 */
package alradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersTheSameBlocksAndItemsWithTheServerProxyAndNoModel() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
		assertTrue(YouTuberstoolmod.proxy instanceof ServerProxyYouTuberstoolmod);
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(62, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Model registration is client-only, so nothing may be bound on this side.
		assertTrue(ModelLoader.getModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
