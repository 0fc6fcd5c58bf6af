// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls, and the vanilla blocks its features need.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;

/**
 * Each block here is a plain Block with only a material and name, whereas the game looks up its
 * own subclasses from the block registry.
 */
public class Blocks {
    public static final Block field_150350_a = block(Material.field_151579_a, "air");
    public static final Block field_150348_b = block(Material.field_151576_e, "stone");
    public static final Block field_150349_c = block(Material.field_151577_b, "grass");
    public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
    public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick");
    public static final Block field_150345_g = new BlockSapling().func_149663_c("sapling");
    public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
    public static final Block field_150352_o = block(Material.field_151576_e, "oreGold");
    public static final Block field_150366_p = block(Material.field_151576_e, "oreIron");
    public static final Block field_150365_q = block(Material.field_151576_e, "oreCoal");
    public static final Block field_150369_x = block(Material.field_151576_e, "oreLapis");
    public static final Block field_150341_Y = block(Material.field_151576_e, "stoneMoss");
    public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
    public static final Block field_150482_ag = block(Material.field_151576_e, "oreDiamond");
    public static final Block field_150464_aj = block(Material.field_151585_k, "crops");
    public static final Block field_150458_ak = block(Material.field_151578_c, "farmland");
    public static final Block field_150424_aL = block(Material.field_151576_e, "hellrock");
    public static final Block field_150450_ax = block(Material.field_151576_e, "oreRedstone");
    public static final Block field_150412_bA = block(Material.field_151576_e, "oreEmerald");

    private static Block block(Material material, String name) {
        return new Block(material).func_149663_c(name);
    }
}
