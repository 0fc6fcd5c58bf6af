// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 slots, 0-8 the hotbar. */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Slot 36 up throws; the game reads armor there.
     */
    public ItemStack func_70301_a(int slot) {
        return field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a[slot] = stack;
    }

    /** Takes one of the item from the first slot holding it. */
    public boolean func_146026_a(Item item) {
        for (int slot = 0; slot < field_70462_a.length; slot++) {
            ItemStack stack = field_70462_a[slot];
            if (stack != null && stack.func_77973_b() == item) {
                if (--stack.field_77994_a <= 0) {
                    field_70462_a[slot] = null;
                }
                return true;
            }
        }
        return false;
    }
}
