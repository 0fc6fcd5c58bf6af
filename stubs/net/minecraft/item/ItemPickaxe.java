// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.item;

import java.util.HashSet;

/** Tool class "pickaxe" (see ForgeHooks). */
public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        super(2.0F, material, new HashSet());
    }
}
