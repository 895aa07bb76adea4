/*
 * After a client-side load, checks the fluid's bucket, block, item and shared model variant. Then
 * it checks the monster's entity entry, biome spawn, dungeon weight, renderer texture and layers.
 * Last, it checks the attributes and AI tasks of a monster built on a world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mod.mcreator.mcreator_bananaMonster.EntitybananaMonster;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LiquidAndMonsterTest {
	private static final ResourceLocation MONSTER = new ResourceLocation("bananatools121:bananamonster");

	@BeforeClass public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test public void liquidHasItsBucketBlockItemAndModels() throws Exception {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("bananaliquid")));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bananatools121:fluid.bananaliquid"));
		Item item = LoadedMod.item("bananaliquid");
		assertSame(Item.func_150898_a(block), item);
		// The item's mesh definition and the block's state mapper both receive null, so neither
		// may use its argument. Both must name the variant bananaliquid of bananaliquid, whose
		// blockstate file AssetsTest requires.
		assertEquals("bananatools121:bananaliquid#bananaliquid", ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(null).toString());
		assertEquals("bananatools121:bananaliquid#bananaliquid", LoadedMod.reach(ModelLoader.STATE_MAPPERS.get(block), "func_178132_a", (Object) null).toString());
	}

	@Test public void monsterIsRegisteredSpawnsAndIsRendered() throws Exception {
		// Found by registry name, so renaming the monster means changing MONSTER too.
		EntityRegistry.EntityRegistration entity = EntityRegistry.ENTITIES.get(MONSTER);
		assertSame(EntitybananaMonster.class, entity.entityClass);
		assertEquals(3, entity.modId);
		assertSame(bananatools121.instance, entity.mod);
		// Only the biome's first monster spawn entry is read, so this monster must be the first
		// one added.
		Biome.SpawnListEntry spawn = mcreator_bananaBiome.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(EntitybananaMonster.class, spawn.field_76300_b);
		// Joining the three values into one string makes a single failure show all of them at
		// once.
		assertEquals("20 3 30", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(MONSTER));
		Render render = RenderingRegistry.RENDERERS.get(EntitybananaMonster.class);
		// Called with a null entity, so the texture cannot depend on the entity.
		assertEquals("minecraft:bananamonster.png", LoadedMod.reach(render, "func_110775_a", (Object) null).toString());
		List<?> layers = (List<?>) LoadedMod.reach(render, "field_177097_h");
		assertTrue(layers.size() == 2 && layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
	}

	@Test public void monsterOnAWorldHasItsAttributesAndTasks() throws Exception {
		EntitybananaMonster monster = new EntitybananaMonster(new World());
		assertEquals("10.0 1.0 10.0", monster.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// These strings fix each task's priority and also the order in which the task set keeps
		// the entries.
		assertEquals("2 AttackMelee 4 BreakDoor 5 EatGrass 6 LookIdle 7 Swimming 8 WanderAvoidWater 9 Wander ", tasks(monster.field_70714_bg));
		assertEquals("1 HurtByTarget 3 NearestAttackableTarget ", tasks(monster.field_70715_bh));
		for (EntityAITasks.EntityAITaskEntry entry : monster.field_70715_bh.field_75782_a)
			if (entry.field_75731_b == 3)
				assertSame(EntityPlayer.class, LoadedMod.reach(entry.field_75733_a, "field_75307_b"));
	}

	/**
	 * Lists each entry as its priority, then its simple class name without the first eight
	 * characters, then a space; for example 2 and EntityAIAttackMelee become 2 AttackMelee. A
	 * class whose simple name is shorter than eight characters, such as an anonymous class with an
	 * empty name, makes substring throw.
	 */
	private static String tasks(EntityAITasks tasks) {
		String listed = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			listed += entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8) + " ";
		return listed;
	}
}
