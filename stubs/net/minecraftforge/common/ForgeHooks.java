// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
    /** True when the item's tool class (only pickaxes have one here) is the block's harvest tool. */
    public static boolean isToolEffective(ItemStack stack, Block block, int meta) {
        return stack.func_77973_b() instanceof ItemPickaxe && "pickaxe".equals(block.getHarvestTool(meta));
    }
}
