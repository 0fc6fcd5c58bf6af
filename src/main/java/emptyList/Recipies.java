/*
 * Adds the mod's crafting recipes and reads item and block fields, so it must run after
 * EmptyListItems.init and EmptyListBlocks.init. Each gated group checks the same
 * ConfigurationHandler flag that created its items, so no recipe refers to a field that was left
 * null. The obsidian recipes are added unconditionally because those blocks and the obsidian ingot
 * are always built.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Utility.ConfigurationHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipies {
    public static void init() {
        if(ConfigurationHandler.EnableSeedDibber) {
            // In this shaped pattern, X fills the top centre and Y fills both middle sides and the
            // bottom centre, so one X and three Y make one dibber. The reinforced version replaces
            // Y with obsidian ingots.
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemSeedDibber), new Object[]{" X ","Y Y"," Y ",'X', Items.field_151042_j, 'Y', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemSeedDibberReinforced), new Object[]{" X ","Y Y"," Y ",'X', Items.field_151042_j, 'Y', EmptyListItems.itemIngotObsidian});
        }
        // Four obsidian ingots around one centre item give 16 smooth blocks.
        GameRegistry.addRecipe(new ItemStack(EmptyListBlocks.blockObsidianSmooth, 16), new Object[]{" X ", "XYX", " X ", 'X', EmptyListItems.itemIngotObsidian, 'Y', Items.field_151129_at});
        // These four one-for-one shapeless recipes form a cycle, smooth to brick to cross to
        // borderless and back to smooth, so any variant can be turned into any other by crafting
        // repeatedly.
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianBrick, 1), new Object[]{EmptyListBlocks.blockObsidianSmooth});
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianCross, 1), new Object[]{EmptyListBlocks.blockObsidianBrick});
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianSmoothBorderless, 1), new Object[]{EmptyListBlocks.blockObsidianCross});
        GameRegistry.addShapelessRecipe(new ItemStack(EmptyListBlocks.blockObsidianSmooth, 1), new Object[]{EmptyListBlocks.blockObsidianSmoothBorderless});

        if(ConfigurationHandler.EnableReinforcedTools) {
            // Three obsidian ingots fill the top row above the given item in the centre, and the
            // bottom row is left blank.
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemPickaxeReinforcedIron), new Object[]{"YYY", " X ", "   ", 'X', Items.field_151035_b, 'Y', EmptyListItems.itemIngotObsidian});
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemPickaxeReinforcedDiamond), new Object[]{"YYY", " X ", "   ", 'X', Items.field_151046_w, 'Y', EmptyListItems.itemIngotObsidian});
        }

        if(ConfigurationHandler.EnableBlockPath) {
            // Each hammer takes four X and two Y: X at the top left, the top centre and both
            // middle sides, and Y at the middle centre and the bottom centre.
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemHammerIron), new Object[]{"XX ", "XYX", " Y ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y});
            GameRegistry.addRecipe(new ItemStack(EmptyListItems.itemHammerDiamond), new Object[]{"XX ", "XYX", " Y ", 'X', Items.field_151045_i, 'Y', Items.field_151055_y});
        }

    }
}
