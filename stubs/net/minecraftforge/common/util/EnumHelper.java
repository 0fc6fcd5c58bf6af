// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
