// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected float field_77864_a;
    private final Set effectiveBlocks;

    /**
     * Damage is ignored; the game adds it.
     */
    public ItemTool(float damage, ToolMaterial material, Set effectiveBlocks) {
        this.effectiveBlocks = effectiveBlocks;
        this.maxDamage = material.maxUses;
        this.field_77864_a = material.efficiency;
        this.field_77777_bU = 1;
    }

    @Override
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }
}
