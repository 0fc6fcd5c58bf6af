// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }
}
