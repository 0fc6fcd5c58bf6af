package emptyList.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.EmptyListMain;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeedDibber extends Item{

    public ItemSeedDibber() {
        super();
        this.func_77625_d(1);
        this.func_77637_a(EmptyListMain.emptyListTab);
    }


    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister){
        field_77791_bV = iconRegister.func_94245_a(EmptyListMain.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    } //end registerIcon


    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
        list.add("Will scan hotbar for seeds to plant in a 5x5 area.");
        list.add("Uses left " + (itemstack.func_77958_k() - itemstack.func_77960_j() ) );
    } //end formation

    @Override
    public boolean func_77648_a(ItemStack itemstack,  EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

        // Only side 1 is handled; any other face returns false and nothing is planted.
        if(side != 1)
            return false;

        // Scan hot bar for seeds.
        for (int i = 0; i <= 8; i++) {

            //grab seed, continue if it's not a seed
            ItemStack seed = player.field_71071_by.func_70301_a(i);
            if (seed == null || !(seed.func_77973_b() instanceof IPlantable))
                continue;

            //Loop horizontally through 5x5 area
            for (int dx = -2; dx <= 2; dx++) {
                // 25 positions at the same y, each handed to the seed item's own func_77648_a, so
                // the seed's placement rules decide.
                for (int dz = -2; dz <= 2; dz++) {
                    // Plant a seed.
                    if (seed.field_77994_a > 0)
                        seed.func_77973_b().func_77648_a(seed, player, world, x + dx, y, z + dz, side, hitX, hitY, hitZ);
                    // If seeds run out, clear the slot.
                    if (seed.field_77994_a <= 0) {
                        // After the slot is cleared the count stays at zero or below, so the
                        // remaining positions plant nothing.
                        player.field_71071_by.func_70299_a(i, null);
                    }

                } //end dz
            } //end dx
            // Only the first plantable slot is used, and the dibber takes one damage however many
            // seeds were placed.
            itemstack.func_77972_a(1, player);
            return true;
        } //end foreach
        // With no plantable in slots 0 to 8, true is returned without damage.
        return true;
    } //end block interaction event

} //end class
