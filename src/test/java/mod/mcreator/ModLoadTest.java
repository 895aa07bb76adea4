/*
 * Checks what a client-side load leaves behind: items in the tab, the client proxy, fuel values
 * and the multi-tool's tool classes. The last test starts a separate JVM as a server and inspects
 * what it prints.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test public void everyItemIsRegisteredInTheTabWithTheClientProxy() {
		for (String name : "bananaingot banananugget bananacoal bananaarrow bannaaaxe bananapickaxe bananashovel bananasword bananahoe bananamultitool bananabow bananafood bananablock bananaore"
				.split(" "))
			assertSame(name, mcreator_bananaTab.tab, LoadedMod.item(name).func_77640_w());
		assertSame(mcreator_bananaSword.block, LoadedMod.item("bananasword"));
		assertSame(ClientProxybananatools121.class, bananatools121.proxy.getClass());
	}

	@Test public void bananaCoalAloneBurns() {
		// The 1600 comes from an element's addFuel through getBurnTime. The ingot gets 0 because
		// no element answers for it.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaIngot.block)));
	}

	@Test public void multiToolHarvestsAsPickaxeAxeAndShovel() {
		// The stack passed is null, so the tool classes must not depend on it.
		assertEquals(new HashSet<>(Arrays.asList("pickaxe", "axe", "shovel")), mcreator_bananaMultiTool.block.getToolClasses(null));
	}

	@Test public void serverStartRegistersNoModels() throws Exception {
		// Uses the same Java and class path to run the loader's main with the mod class and
		// server, which exercises a dedicated-server start.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader",
				"mod.mcreator.bananatools121", "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try (InputStream in = server.getInputStream()) {
			// All output is read before waitFor, since a child blocked on a full pipe would never
			// exit.
			for (int b; (b = in.read()) >= 0;)
				output.write(b);
		}
		String printed = output.toString("UTF-8");
		assertEquals(printed, 0, server.waitFor());
		assertTrue(printed, printed.contains("item bananatools121:bananaliquid") && printed.contains("entity bananatools121:bananamonster"));
		// Any output containing these words fails the test, including a registry name that happens
		// to contain one.
		assertFalse(printed, printed.contains("model") || printed.contains("mesh") || printed.contains("renderer") || printed.contains("mapper"));
	}
}
