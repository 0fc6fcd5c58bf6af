// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends Block {
    public BlockSapling() {
        super(Material.field_151585_k);
    }
}
