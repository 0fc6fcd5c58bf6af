// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A block's item form. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    /** Places the block against the used side, with the metadata the item gives for the stack's damage. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        // Air only; the game also checks player rights and height.
        if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z)) {
            return false;
        }
        world.func_147465_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3);
        stack.field_77994_a--;
        return true;
    }
}
