/*
 * Defines the banana nugget item and, on the client, attaches its inventory model. Building the
 * item in the static field calls the constructor, which registers it with ForgeRegistries as soon
 * as this class initialises.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaNugget extends bananatools121.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton exists only on the client, so a dedicated server skips
        // the model binding.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools121:banananugget", "inventory"));
        }

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("banananugget");
            // The registry name is set before the register call below, which needs it to be
            // present.
            this.setRegistryName("banananugget");
            this.func_77637_a(mcreator_bananaTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state
         * is passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
