// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);

        final int maxUses;
        final float efficiency;

        /**
         * Keeps only uses and efficiency; the game's enum keeps all five.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }
    }

    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    public CreativeTabs field_77701_a;
    public int field_77777_bU = 64;
    int maxDamage;
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    /** Stacks with other damage are other kinds: nothing here tells them apart. */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    /** The block metadata this item places for a stack's damage. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** The block's item form, made the first time it is asked for. */
    public static Item func_150898_a(Block block) {
        if (!blockItems.containsKey(block)) {
            new ItemBlock(block);
        }
        return blockItems.get(block);
    }

    public void func_94581_a(IIconRegister iconRegister) {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called when the item has broken a block, before the block is removed. */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public int getDamage(ItemStack stack) {
        return stack.func_77960_j();
    }

    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return 1.0F;
    }
}
