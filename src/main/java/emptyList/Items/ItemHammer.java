/*
 * A hammer tool that crushes stone into crushed items and turns grass or dirt into path blocks.
 * Breaking stone or cobblestone spawns 64 crushed cobblestone, and breaking obsidian spawns 32
 * crushed obsidian, each for one point of durability. Right-clicking grass or dirt on the server
 * replaces it with the lowest path grade. Blocks that Forge reports it effective on are mined at
 * the material's efficiency.
 */
package emptyList.Items;

import com.google.common.collect.Sets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListItems;
import emptyList.EmptyListMain;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ItemHammer extends ItemTool {

    //set up what can be broken with a hammer
    private static final Set effectiveBlocks = Sets.newHashSet(Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150341_Y, Blocks.field_150424_aL, Blocks.field_150343_Z );

    public ItemHammer(Item.ToolMaterial material){
        super(1.0f, material, effectiveBlocks);
        this.func_77625_d(1);
        this.func_77637_a(EmptyListMain.emptyListTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        field_77791_bV = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    }//end registerIcon

    //Display the current Durability in tool tip
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
        // Shows remaining durability as max minus current damage: a hammer with max 250 and damage
        // 10 reads "Durability: 240 / 250".
        list.add("Durability: " + (itemstack.func_77958_k() - itemstack.func_77960_j() ) + " / " + itemstack.func_77958_k());
    } //end formation

    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLiving) {
        // The block is read back from the world at the position instead of using the block
        // parameter. Since super is not called, only the two branches below spawn items or cost
        // durability.
        Block tempTarget = world.func_147439_a(x, y, z);

        // Non-players get none of the crushing behaviour, and false is returned.
        if ( ! (entityLiving instanceof EntityPlayer) )
            return false;
        EntityPlayer player = (EntityPlayer) entityLiving;

        if ( ( tempTarget == Blocks.field_150348_b ) || ( tempTarget == Blocks.field_150347_e ) ) {
            world.func_147468_f(x, y, z);
            // The drop is spawned only on the server, so clients do not add a second item entity.
            if (!world.field_72995_K)
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(EmptyListItems.itemCrushedCobblestome, 64)));
            itemStack.func_77972_a(1, player);
        }

        if ( tempTarget == Blocks.field_150343_Z ) {
            world.func_147468_f(x, y, z);
            if (!world.field_72995_K)
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(EmptyListItems.itemCrushedObsidian, 32)));
            itemStack.func_77972_a(1, player);
        }

        return true;
    }


    //make this to place paths
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
        Block tempTarget = world.func_147439_a(x, y, z);

        // Clients return at once. The server places the path and sets metadata 0 with flag 2, so
        // clients receive the dirt grade.
        if (world.field_72995_K)
            return true;
        if ((tempTarget == Blocks.field_150349_c)||(tempTarget == Blocks.field_150346_d)){
            world.func_147449_b(x,y,z, EmptyListBlocks.blockPath);
            world.func_72921_c(x, y, z, 0, 2);
            itemstack.func_77972_a(1,player);
        }//end if
        return true;
    }

    /**
     * If Forge reports this tool effective on the block, it mines at the material's efficiency;
     * otherwise ItemTool's own rule applies.
     */
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        if (ForgeHooks.isToolEffective(stack, block, meta)) {
            return field_77864_a;
        }
        return super.getDigSpeed(stack, block, meta);
    }

}
