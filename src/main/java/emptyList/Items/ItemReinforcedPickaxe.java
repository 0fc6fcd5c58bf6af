/*
 * A pickaxe of the given tool material placed in the mod's creative tab. Its texture is named
 * after its unlocalized name minus the "item." prefix, and its tooltip counts remaining uses.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemReinforcedPickaxe extends ItemPickaxe {
    public ItemReinforcedPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(EmptyListMain.emptyListTab);
    }


    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        field_77791_bV = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    } //end registerIcon

    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
        // Remaining uses are max damage minus current damage, so a pick with max 1000 and damage 0
        // shows "Uses left 1000".
        list.add("Uses left " + (itemstack.func_77958_k() - itemstack.func_77960_j() ) );
    } //end formation

}
