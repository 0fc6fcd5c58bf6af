// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    public int func_77960_j() {
        return damage;
    }

    /** Adds damage to a damageable item; past its maximum the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage > 0) {
            damage += amount;
            if (damage > item.maxDamage) {
                field_77994_a = 0;
            }
        }
    }
}
