/*
 * Entry point of the mod. Building the elements list creates one object per element, and that runs
 * each element's static setup, which registers its items, blocks or biome. Pre-init publishes the
 * loaded instance to ModElement and then calls every element's preInit. Init registers this class
 * as fuel handler, runs every element's load (recipes, client models), and then lets the side's
 * proxy register renderers. getBurnTime asks the elements in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = bananatools121.MODID, name = "bananatools121", version = bananatools121.VERSION)
public class bananatools121 implements IFuelHandler {

	public static final String MODID = "bananatools121";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with ClientProxybananatools121 on the client and with
	 * CommonProxybananatools121 on a dedicated server, so client-only work belongs in the client
	 * proxy or behind a side check. ModLoadTest checks the client case.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools121", serverSide = "mod.mcreator.CommonProxybananatools121")
	public static CommonProxybananatools121 proxy;

	@Mod.Instance(MODID)
	public static bananatools121 instance;

	/** One instance of every element; loading their classes registers their items and blocks. */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bananaTab(), new mcreator_bananaIngot(), new mcreator_bananaNugget(),
			new mcreator_bananaCoal(), new mcreator_bananaArrow(), new mcreator_bananaFood(), new mcreator_bananaAxe(), new mcreator_bananaPickaxe(),
			new mcreator_bananaShovel(), new mcreator_bananaSword(), new mcreator_bananaHoe(), new mcreator_bananaMultiTool(), new mcreator_bananaBow(),
			new mcreator_bananaBlock(), new mcreator_bananaOre(), new mcreator_bananaBiome(), new mcreator_bananaLiquid(), new mcreator_bananaMonster(),
			new mcreator_bananaFuel(), new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(), new mcreator_bananaIngotFromNuggetsRecipe(),
			new mcreator_bananaNuggetRecipe(), new mcreator_bananaBlockRecipe(), new mcreator_bananaCoalRecipe(), new mcreator_bananaArrowRecipe(),
			new mcreator_bananaAxeRecipe(), new mcreator_bananaPickaxeRecipe(), new mcreator_bananaShovelRecipe(), new mcreator_bananaSwordRecipe(),
			new mcreator_bananaHoeRecipe(), new mcreator_bananaBowRecipe(), new mcreator_bananaMultiToolRecipe());

	/** The first burn time that an element answers for this item, 0 when none does. */
	@Override public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, so if two elements answer for the same stack, the one
		// earlier in elements decides.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// This runs after every element's load, so renderers are set up only once all items and
		// recipes exist.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		/** The loaded mod object, set before any element's preInit. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
