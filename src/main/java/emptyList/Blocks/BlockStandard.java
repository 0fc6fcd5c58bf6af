/*
 * A plain full-cube block whose material and fire-source flag come from its constructor. It drops
 * one of itself, renders in the solid pass, and takes its texture name from its unlocalized name.
 */
package emptyList.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockStandard extends Block {

    private boolean Flamable = false;

    public BlockStandard(Material material, boolean Flame){
        super(material);
        this.Flamable = Flame;
        this.func_149647_a(EmptyListMain.emptyListTab);
    }//end blockStandard

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister){
        // substring(5) strips the five-character "tile." prefix, so the texture file must carry
        // the registered name.
        field_149761_L = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + this.func_149739_a().substring(5));
    } //end registeredIcons

    @Override
    public int func_149745_a(Random random){
        return 1;
    }

    @Override
    public boolean func_149662_c(){
        return true;
    }

    @Override
    public boolean func_149686_d(){
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w(){
        return 0;
    }

    /**
     * With the flag set, fire on top of this block is treated as a lasting fire source.
     */
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        return this.Flamable;
    }

}
