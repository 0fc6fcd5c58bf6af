/*
 * An item used on placed path blocks to raise them one grade, taking one matching crushed item
 * from the player's inventory. Crushed cobblestone turns a dirt path (meta 0) into stone (1), and
 * crushed obsidian turns stone into obsidian (2). The change is made only on the server.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListItems;
import emptyList.EmptyListMain;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPathUpgrade extends Item{

    public ItemPathUpgrade() {
        super();
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    } //end registerIcon

    @Override
    public boolean func_77648_a( ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
        Block tempTarget = world.func_147439_a(x, y, z);
        // Read once before both checks, so the second check still sees the original grade and a
        // single use can never take a path from 0 straight to 2.
        int tempTargetMeta = world.func_72805_g(x, y, z);

        if (!world.field_72995_K){
            if ( ( itemStack.func_77973_b() == EmptyListItems.itemCrushedCobblestome ) && ( tempTargetMeta == 0 ) && ( tempTarget == EmptyListBlocks.blockPath) ){
                world.func_72921_c(x, y, z, 1, 2);
                // Removes one item of that kind from anywhere in the inventory, not necessarily
                // from the held stack.
                player.field_71071_by.func_146026_a(EmptyListItems.itemCrushedCobblestome);
            }
            if ( ( itemStack.func_77973_b() == EmptyListItems.itemCrushedObsidian ) && ( tempTargetMeta == 1 ) && ( tempTarget == EmptyListBlocks.blockPath) ){
                world.func_72921_c(x, y, z, 2, 2);
                player.field_71071_by.func_146026_a(EmptyListItems.itemCrushedObsidian);
            }
        }
        return true;
    }

}
