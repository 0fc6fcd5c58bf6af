/*
 * A plain item that joins the mod's creative tab and registers its icon as the lower-cased mod id,
 * a colon, and its unlocalized name without the leading five-character "item." prefix.
 */
package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemStandard extends Item {

    public ItemStandard() {
        super();
        this.func_77637_a(EmptyListMain.emptyListTab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister){
        field_77791_bV = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    } //end registerIcon

}
