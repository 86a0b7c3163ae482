/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen and that items
 * and the three entities are still registered. It also checks that no item model location or
 * entity renderer is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunecraftServerTest {
	@Test
	public void aDedicatedServerRegistersEverythingButBindsNoModelOrRenderer() throws Exception {
		// This load uses Side.SERVER, while the other test classes load with Side.CLIENT. Every
		// check below depends on that side.
		Loader.load(runecraft.class, Side.SERVER);
		assertSame(CommonProxyrunecraft.class, runecraft.proxy.getClass());
		assertSame(mcreator_airTalisman.block, RunecraftTest.item("airtalisman"));
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(mcreator_airTalisman.block, 0));
		assertEquals(3, EntityRegistry.REGISTRATIONS.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
