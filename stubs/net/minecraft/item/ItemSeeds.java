// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/** Seeds: on the top face of their soil with air above, plant their crop and use one seed. */
public class ItemSeeds extends Item implements IPlantable {
    private final Block crop;
    private final Block soil;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
        this.soil = soil;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Exact soil only; the game asks the soil block.
        if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z)) {
            return false;
        }
        world.func_147449_b(x, y + 1, z, crop);
        stack.field_77994_a--;
        return true;
    }
}
