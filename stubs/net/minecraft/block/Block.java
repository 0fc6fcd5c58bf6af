// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static class SoundType {
    }

    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149767_g = new SoundType();
    public static final SoundType field_149780_i = new SoundType();

    protected IIcon field_149761_L;
    public CreativeTabs field_149772_a;
    public float field_149782_v;
    public float field_149781_w;
    public SoundType field_149762_H;
    private final Material material;
    private String name;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Material func_149688_o() {
        return material;
    }

    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
    }

    /**
     * Empty here; Minecraft's version registers the block's texture and sets field_149761_L from
     * it.
     */
    public void func_149651_a(IIconRegister iconRegister) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** The metadata of the item a broken block drops. */
    public int func_149692_a(int meta) {
        return 0;
    }

    /** What breaking the block drops: its own item, as many as it drops, with the damage it gives. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(Item.func_150898_a(this), func_149745_a(new Random()), func_149692_a(meta)));
        return drops;
    }

    public int func_149701_w() {
        return 0;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public String getHarvestTool(int meta) {
        return harvestTool;
    }

    public int getHarvestLevel(int meta) {
        return harvestLevel;
    }

    /**
     * Always false here; Forge's version returns true for some vanilla blocks on their top face.
     */
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
        return false;
    }
}
