/*
 * Creates, registers and configures the mod's blocks once during startup, keeping each in a public
 * static field that other classes read. The four obsidian variants are always built. The charcoal
 * block, the path block and each ore are built only when their ConfigurationHandler flag is set,
 * so those fields stay null otherwise. Each ore's smelting recipe outputs an ingot or gem from
 * EmptyListItems, so EmptyListItems.init must run first, as EmptyListMain.PreInit arranges. The
 * configuration must also be loaded beforehand, since the flags are read here.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Blocks.BlockOre;
import emptyList.Blocks.BlockPath;
import emptyList.Blocks.BlockStandard;
import emptyList.Items.ItemBlockPath;
import emptyList.Utility.ConfigurationHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Every field is null until init runs, and stays null for any feature switched off in the config,
 * so callers must check the matching flag before using one.
 */
public class EmptyListBlocks {
    // block var misc
    public static Block blockCharcoal;
    // block var obsidian
    public static Block blockObsidianBrick;
    public static Block blockObsidianSmooth;
    public static Block blockObsidianSmoothBorderless;
    public static Block blockObsidianCross;
    public static Block blockPath;
    // block var ore
    public static Block blockOreTin;
    public static Block blockOreCopper;
    public static Block blockOreLead;
    public static Block blockOreSilver;
    public static Block blockOreUranium;
    public static Block blockOreRuby;
    public static Block blockOreSapphire;

    /**
     * Each block is set up by a single chain that ends by giving it a name, and is then registered
     * under the name func_149739_a reports, so the naming call must come before registration.
     * Harvest levels are set on the block after it is registered.
     */
    public static void init() {
        // block change var
        blockObsidianBrick = new BlockStandard(Material.field_151576_e, false).func_149711_c(16F).func_149752_b(2000F).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianBrick");
        GameRegistry.registerBlock(blockObsidianBrick, blockObsidianBrick.func_149739_a());
        // Forge harvest rule: only a pickaxe of level 3 or above harvests these obsidian blocks,
        // while the ores below need level 1 (tin, copper) or 2 (the rest).
        blockObsidianBrick.setHarvestLevel("pickaxe", 3);
        blockObsidianSmooth = new BlockStandard(Material.field_151576_e, false).func_149711_c(16F).func_149752_b(2000F).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianSmooth");
        GameRegistry.registerBlock(blockObsidianSmooth, blockObsidianSmooth.func_149739_a());
        blockObsidianSmooth.setHarvestLevel("pickaxe", 3);
        blockObsidianSmoothBorderless = new BlockStandard(Material.field_151576_e, false).func_149711_c(16F).func_149752_b(2000F).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianSmoothBorderless");
        GameRegistry.registerBlock(blockObsidianSmoothBorderless, blockObsidianSmoothBorderless.func_149739_a());
        blockObsidianSmoothBorderless.setHarvestLevel("pickaxe", 3);
        blockObsidianCross = new BlockStandard(Material.field_151576_e, false).func_149711_c(16F).func_149752_b(2000F).func_149672_a(Block.field_149780_i).func_149663_c("blockObsidianCross");
        GameRegistry.registerBlock(blockObsidianCross, blockObsidianCross.func_149739_a());
        blockObsidianCross.setHarvestLevel("pickaxe", 3);
        // misc
        if(ConfigurationHandler.EnableCharcoalBlock) {
            // Unlike the obsidian blocks, this one passes true as the second constructor argument
            // and uses smaller values in the chain, 5 and 10 rather than 16 and 2000.
            blockCharcoal = new BlockStandard(Material.field_151576_e, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149780_i).func_149663_c("blockCharcoal");
            GameRegistry.registerBlock(blockCharcoal, blockCharcoal.func_149739_a());
            // Nine of the damage-1 variant of that vanilla item fill the 3x3 grid to make one
            // block, and the shapeless recipe below turns one block back into nine, so the two
            // recipes are exact inverses.
            GameRegistry.addRecipe(new ItemStack(blockCharcoal, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(Items.field_151044_h, 1,1)});
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), new Object[]{blockCharcoal});
        }
        if(ConfigurationHandler.EnableBlockPath) {
            // The block is registered with ItemBlockPath as its item class, so its item form uses
            // that class instead of the default block item.
            blockPath = new BlockPath().func_149663_c("blockPath");
            GameRegistry.registerBlock(blockPath, ItemBlockPath.class, blockPath.func_149739_a());
        }
        // ore
        if(ConfigurationHandler.EnableTin) {
            blockOreTin = new BlockOre().func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreTin");
            GameRegistry.registerBlock(blockOreTin, blockOreTin.func_149739_a());
            blockOreTin.setHarvestLevel("pickaxe", 1);
            GameRegistry.addSmelting(blockOreTin, new ItemStack(EmptyListItems.itemIngotTin), 0.7f);
            OreDictionary.registerOre("oreTin", blockOreTin);
        }
        if(ConfigurationHandler.EnableCopper) {
            blockOreCopper = new BlockOre().func_149711_c(3F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreCopper");
            GameRegistry.registerBlock(blockOreCopper, blockOreCopper.func_149739_a());
            blockOreCopper.setHarvestLevel("pickaxe", 1);
            GameRegistry.addSmelting(blockOreCopper, new ItemStack(EmptyListItems.itemIngotCopper), 0.7f);
            OreDictionary.registerOre("oreCopper", blockOreCopper);
        }
        if(ConfigurationHandler.EnableLead) {
            // Lead, silver, uranium, ruby and sapphire use a higher first value than tin and
            // copper (4 rather than 3) and need pickaxe level 2.
            blockOreLead = new BlockOre().func_149711_c(4F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreLead");
            GameRegistry.registerBlock(blockOreLead, blockOreLead.func_149739_a());
            blockOreLead.setHarvestLevel("pickaxe", 2);
            GameRegistry.addSmelting(blockOreLead, new ItemStack(EmptyListItems.itemIngotLead), 0.7f);
            OreDictionary.registerOre("oreLead", blockOreLead);
        }
        if(ConfigurationHandler.EnableSilver) {
            blockOreSilver = new BlockOre().func_149711_c(4F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreSilver");
            GameRegistry.registerBlock(blockOreSilver, blockOreSilver.func_149739_a());
            blockOreSilver.setHarvestLevel("pickaxe", 2);
            GameRegistry.addSmelting(blockOreSilver, new ItemStack(EmptyListItems.itemIngotSilver), 0.7f);
            OreDictionary.registerOre("oreSilver", blockOreSilver);
        }
        if(ConfigurationHandler.EnableUranium) {
            blockOreUranium = new BlockOre().func_149711_c(4F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreUranium");
            GameRegistry.registerBlock(blockOreUranium, blockOreUranium.func_149739_a());
            blockOreUranium.setHarvestLevel("pickaxe", 2);
            GameRegistry.addSmelting(blockOreUranium, new ItemStack(EmptyListItems.itemIngotUranium), 0.7f);
            OreDictionary.registerOre("oreUranium", blockOreUranium);
        }
        if(ConfigurationHandler.EnableRuby) {
            blockOreRuby = new BlockOre().func_149711_c(4F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreRuby");
            GameRegistry.registerBlock(blockOreRuby, blockOreRuby.func_149739_a());
            blockOreRuby.setHarvestLevel("pickaxe", 2);
            // Ruby and sapphire smelt into gems rather than ingots.
            GameRegistry.addSmelting(blockOreRuby, new ItemStack(EmptyListItems.itemGemRuby), 0.7f);
            OreDictionary.registerOre("oreRuby", blockOreRuby);
        }
        if(ConfigurationHandler.EnableSapphire) {
            blockOreSapphire = new BlockOre().func_149711_c(4F).func_149752_b(5F).func_149672_a(Block.field_149769_e).func_149663_c("blockOreSapphire");
            GameRegistry.registerBlock(blockOreSapphire, blockOreSapphire.func_149739_a());
            blockOreSapphire.setHarvestLevel("pickaxe", 2);
            GameRegistry.addSmelting(blockOreSapphire, new ItemStack(EmptyListItems.itemGemSapphire), 0.7f);
            OreDictionary.registerOre("oreSapphire", blockOreSapphire);
        }
    }
}
