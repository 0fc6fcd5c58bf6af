// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, Item.func_150898_a(ore));
    }

    /**
     * Unlike Forge, registering an ore posts no event here.
     */
    public static void registerOre(String name, Item ore) {
        getOres(name).add(new ItemStack(ore));
    }

    public static List<ItemStack> getOres(String name) {
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        return ores.get(name);
    }
}
