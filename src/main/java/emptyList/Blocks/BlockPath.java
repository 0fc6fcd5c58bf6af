/*
 * A walkable path block with three grades held in metadata, named by their icons as dirt (0),
 * stone (1) and obsidian (2). Metadata picks the icon, the strength of the speed effect given to a
 * player walking on it, and the damage value of the item it drops, so one block carries all three
 * kinds. The creative list offers one stack per icon slot.
 */
package emptyList.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListBlocks;
import emptyList.EmptyListMain;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPath extends Block{

    /**
     * One slot per metadata grade; its length also decides how many variants the creative tab
     * lists.
     */
    protected IIcon[] icons = new IIcon[3];

    public BlockPath() {
        super(Material.field_151578_c);
        this.func_149672_a(field_149767_g);
        this.func_149711_c(0.3F);
        this.func_149752_b(1);
        this.func_149647_a(EmptyListMain.emptyListTab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icons[0] = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + "blockPathDirt");
        icons[1] = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + "blockPathStone");
        icons[2] = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + "blockPathObsidian");
    }

    /**
     * The side is ignored, so every face looks alike, and any metadata outside 0 to 2 falls back
     * to the dirt icon.
     */
    @Override
    public IIcon func_149691_a(int side, int metadata){
        switch (metadata){
            case 0: return icons[0];
            case 1: return icons[1];
            case 2: return icons[2];
            default: return icons[0];
        }
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity){
        // Only players are affected. Higher grades give a stronger but shorter speed effect: meta
        // 0 gives amplifier 0 for 20 ticks, meta 1 amplifier 1 for 15, and meta 2 amplifier 2 for
        // 10. Any other metadata gives nothing.
        if (entity instanceof EntityPlayer) {
            int meta = world.func_72805_g(x,y,z);
            switch (meta) {
                case 0:
                    ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 0));
                    break;
                case 1:
                    ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 15, 1));
                    break;
                case 2:
                    ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 2));
                    break;
            }
        }
    }

    // a broken path drops its own kind
    @Override
    public int func_149692_a(int metadata){
        return metadata;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public boolean func_149686_d(){
        return true;
    }

    /**
     * Adds stacks with damage 0, 1 and 2, matching the icon slots. It builds them from the
     * registered blockPath rather than from this, so the two must be the same block.
     */
    @Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list){
        int i;
        for (i = 0; i < this.icons.length; i++ ){
            list.add(new ItemStack(EmptyListBlocks.blockPath, 1, i));
        }
    }
}//end class
