/*
 * Checks that every file the client needs is in the build. It reads each item model json, follows
 * parents inside bananatools121, and gathers texture names along the way. It then adds the
 * liquid's textures and requires every texture png, the liquid blockstate and the monster texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest {
	/**
	 * Only values that carry a namespace match, so a parent without one is neither followed nor
	 * checked.
	 */
	private static final Pattern NAMED = Pattern.compile("\"(parent|layer0|all)\": \"(\\w+):([\\w/]+)\"");

	@BeforeClass public static void load() throws Exception {
		LoadedMod.load();
	}

	/** The text of that file of the build, failing when it is missing. */
	private static String read(String path) {
		assertNotNull(path, AssetsTest.class.getResource("/" + path));
		try (Scanner scanner = new Scanner(AssetsTest.class.getResourceAsStream("/" + path), "UTF-8")) {
			// The \A delimiter makes the whole stream one token; an empty file has no token, so
			// next throws.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static String asset(Object location, String folder, String suffix) {
		// bananatools121:bannaaaxe#inventory splits into bananatools121, bannaaaxe and inventory,
		// which gives assets/bananatools121/models/item/bannaaaxe.json.
		String[] name = location.toString().split("[:#]");
		return "assets/" + name[0] + "/" + folder + name[1] + suffix;
	}

	@Test public void everyNamedModelAndTextureIsInTheBuild() throws Exception {
		List<String> textures = new ArrayList<>();
		for (ModelResourceLocation model : ItemModelMesher.MODELS.values())
			for (String json = read(asset(model, "models/item/", ".json")); json != null;) {
				Matcher named = NAMED.matcher(json);
				// Cleared so that the loop ends unless this file names a parent in the mod's
				// namespace.
				json = null;
				while (named.find())
					if (named.group(1).equals("parent"))
						json = named.group(2).equals("bananatools121") ? read("assets/bananatools121/models/" + named.group(3) + ".json") : null;
					else
						textures.add(named.group(2) + ":" + named.group(3));
			}
		read("assets/bananatools121/blockstates/bananaliquid.json");
		textures.add(LoadedMod.reach(FluidRegistry.getFluid("bananaliquid"), "still").toString());
		textures.add(LoadedMod.reach(FluidRegistry.getFluid("bananaliquid"), "flowing").toString());
		for (String texture : textures)
			read(asset(texture, "textures/", ".png"));
		// minecraft:bananamonster.png, with an empty folder and suffix, maps to
		// assets/minecraft/bananamonster.png.
		read(asset(LoadedMod.reach(RenderingRegistry.RENDERERS.get(mcreator_bananaMonster.EntitybananaMonster.class), "func_110775_a", (Object) null), "", ""));
	}
}
