// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls, and the vanilla items its features need.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

/**
 * Pickaxes, coal and the lava bucket are plain Items here, not the game's tool, coal and bucket
 * classes.
 */
public class Items {
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151014_N = new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak).func_77655_b("seeds");
    public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
