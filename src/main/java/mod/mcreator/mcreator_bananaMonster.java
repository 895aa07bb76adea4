/*
 * Registers a mob that targets players, gives it natural spawns in the banana biome and in dungeon
 * spawners, and builds its renderer on the client. preInit registers the entity and its spawns.
 * registerRenderers builds a biped renderer with held-item and armor layers and binds it to the
 * entity class. EntitybananaMonster sets up the mob's AI tasks, sound overrides and base attribute
 * values. The same registry name string is used in preInit for both the entity and its dungeon
 * entry, which ties the two together.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bananaMonster extends bananatools121.ModElement {
    /**
     * Mod-local entity id passed to registerModEntity; each entity this mod registers needs a
     * distinct id.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // The arguments after the mod instance are tracking range 64, update frequency 1 and
        // velocity updates on, followed by the two egg colour values, both -1.
        EntityRegistry.registerModEntity(new ResourceLocation("bananatools121:bananamonster"), EntitybananaMonster.class, "bananamonster", mobid, this.instance, 64, 1, true, -1, -1);
        Biome[] spawnBiomes = new Biome[]{mcreator_bananaBiome.biome};
        // Spawn weight is 20, with groups of 3 to 30, in the monster category, so the mob competes
        // by weight with the other monsters in that biome's spawn list.
        EntityRegistry.addSpawn(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to the dungeon spawner pool with weight 180, keyed by the same registry
        // name registered above.
        DungeonHooks.addDungeonMob(new ResourceLocation("bananatools121:bananamonster"), 180);
    }

    @Override
    public void registerRenderers() {
        // The render manager comes from the Minecraft client singleton, so this method can only
        // work on the client; the anonymous subclass builds a new ResourceLocation for
        // bananamonster.png on every call.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("bananamonster.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // This anonymous armor layer overrides func_177177_a so that field_177189_c and
        // field_177186_d each get a fresh ModelBiped.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Both layers are added before this call, so the renderer instance registered here already
        // carries them.
        RenderingRegistry.registerEntityRenderingHandler(EntitybananaMonster.class, customRender);
    }

    /**
     * Defines the mob itself: its AI tasks are queued in the constructor, and its overrides supply
     * a null item, three sound lookups, a constant float and base attribute values.
     */
    public static class EntitybananaMonster extends EntityMob {
        public EntitybananaMonster(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks go into two lists: priorities 1 and 3 into field_70715_bh and the rest into
            // field_70714_bg. A lower number wins when tasks compete, so striking back at an
            // attacker (the true flag also calls in nearby allies) outranks seeking the nearest
            // player.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            // Melee attack with a speed factor of 1.2, and long memory turned off.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            // Only players are chosen as targets, and the two true flags require line of sight and
            // limit the search to nearby players.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Both wander tasks move at speed 0.8; the water-avoiding one has the lower number, so
            // it gets first claim over plain wandering at 9.
            this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            // All three sound overrides perform the same lookup on an empty ResourceLocation, so
            // they always return the same result as each other.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The parent call runs first so the attribute instances already exist before their
            // base values are set here to 1.0, 10.0 and 10.0 in order.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            // The null check skips field_111264_e when func_110148_a has no instance for it, so an
            // absent attribute is never dereferenced.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
            }

        }
    }
}
