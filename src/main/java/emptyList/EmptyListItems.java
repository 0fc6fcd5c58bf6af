/*
 * Creates and registers the mod's items during startup, keeping them in public static fields read
 * by EmptyListBlocks, Recipies and the creative tab. It first defines custom tool materials
 * through Forge's EnumHelper. It then builds the tab item, the tools, the path items and dibbers,
 * the obsidian ingot, and finally the other ingots and gems. Most groups are built only when their
 * ConfigurationHandler flag is on and are left null otherwise. It must run before
 * EmptyListBlocks.init, whose smelting recipes output these ingots and gems.
 */
package emptyList;

import cpw.mods.fml.common.registry.GameRegistry;

import emptyList.Items.ItemHammer;
import emptyList.Items.ItemPathUpgrade;
import emptyList.Items.ItemReinforcedPickaxe;
import emptyList.Items.ItemSeedDibber;
import emptyList.Items.ItemStandard;
import emptyList.Utility.ConfigurationHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class EmptyListItems {
    // item var misc
    public static Item itemCreativeTab;

    public static Item itemCrushedCobblestome;
    public static Item itemCrushedObsidian;
    public static Item itemSeedDibber;
    public static Item itemSeedDibberReinforced;
    public static Item itemPickaxeReinforcedIron;
    public static Item itemPickaxeReinforcedDiamond;
    public static Item itemHammerIron;
    public static Item itemHammerDiamond;
    //item var ingot
    public static Item itemIngotObsidian;
    public static Item itemIngotTin;
    public static Item itemIngotCopper;
    public static Item itemIngotLead;
    public static Item itemIngotSilver;
    public static Item itemIngotUranium;
    //item var gem
    public static Item itemGemRuby;
    public static Item itemGemSapphire;

    public static void init() {
        // addToolMaterial takes name, harvest level, uses, mining speed, damage and
        // enchantability. REIRON is level 2 with 2048 uses, REDIAMOND is level 3 with 4096, and
        // HDIAMOND has REDIAMOND's level and uses but speed 32 and damage 10. All three are
        // created on every call, even when the tools that use them are disabled.
        Item.ToolMaterial ReinforcedIron = EnumHelper.addToolMaterial("REIRON", 2, 2048, 6.0f, 2.0f, 14);
        Item.ToolMaterial ReinforcedDiamond = EnumHelper.addToolMaterial("REDIAMOND", 3, 4096, 8.0f, 3.0f, 10);
        Item.ToolMaterial HammerDiamond = EnumHelper.addToolMaterial("HDIAMOND", 3, 4096, 32F, 10F, 10);
        // This item is built without a config check because the creative tab in EmptyListMain
        // returns it.
        itemCreativeTab = new ItemStandard().func_77655_b("itemCreativeTab");
        GameRegistry.registerItem(itemCreativeTab, itemCreativeTab.func_77658_a());
        // tools
        if (ConfigurationHandler.EnableReinforcedTools) {
            itemPickaxeReinforcedIron = new ItemReinforcedPickaxe(ReinforcedIron).func_77655_b("itemPickaxeReinforcedIron");
            GameRegistry.registerItem(itemPickaxeReinforcedIron, itemPickaxeReinforcedIron.func_77658_a());
            itemPickaxeReinforcedDiamond = new ItemReinforcedPickaxe(ReinforcedDiamond).func_77655_b("itemPickaxeReinforcedDiamond");
            GameRegistry.registerItem(itemPickaxeReinforcedDiamond, itemPickaxeReinforcedDiamond.func_77658_a());
        }
        // path cont.
        if (ConfigurationHandler.EnableBlockPath) {
            // The iron hammer uses the vanilla IRON material, and only the diamond hammer uses the
            // custom HDIAMOND one. The hammers and crushed items share the path block's flag, so
            // they are built under the same condition as blockPath.
            itemHammerIron = new ItemHammer(Item.ToolMaterial.IRON).func_77655_b("itemHammerIron");
            GameRegistry.registerItem(itemHammerIron, itemHammerIron.func_77658_a());
            itemHammerDiamond = new ItemHammer(HammerDiamond).func_77655_b("itemHammerDiamond");
            GameRegistry.registerItem(itemHammerDiamond, itemHammerDiamond.func_77658_a());
            itemCrushedCobblestome = new ItemPathUpgrade().func_77655_b("itemCrushedCobblestome");
            GameRegistry.registerItem(itemCrushedCobblestome, itemCrushedCobblestome.func_77658_a());
            itemCrushedObsidian = new ItemPathUpgrade().func_77655_b("itemCrushedObsidian");
            GameRegistry.registerItem(itemCrushedObsidian, itemCrushedObsidian.func_77658_a());
        }
        if (ConfigurationHandler.EnableSeedDibber) {
            // Both dibbers are the same class and differ only in their name and in the number
            // passed to func_77656_e, 256 against 2048.
            itemSeedDibber = new ItemSeedDibber().func_77655_b("itemSeedDibber").func_77656_e(256);
            GameRegistry.registerItem(itemSeedDibber, itemSeedDibber.func_77658_a());
            itemSeedDibberReinforced = new ItemSeedDibber().func_77655_b("itemSeedDibberReinforced").func_77656_e(2048);
            GameRegistry.registerItem(itemSeedDibberReinforced, itemSeedDibberReinforced.func_77658_a());
        }
        //Obsidian ingots are always enabled
        itemIngotObsidian = new ItemStandard().func_77655_b("itemIngotObsidian");
        // Recipies uses this ingot unconditionally for the smooth obsidian recipe, and also in the
        // reinforced dibber and pickaxe recipes. It is entered in the ore dictionary as
        // ingotObsidian like the other ingots.
        GameRegistry.registerItem(itemIngotObsidian, itemIngotObsidian.func_77658_a());
        OreDictionary.registerOre("ingotObsidian", itemIngotObsidian);
        // ingots
        if(ConfigurationHandler.EnableTin) {
            // Each ingot and gem gets an ore dictionary name, so any recipe that asks for that
            // name accepts it. Its flag is the same one that gates the matching ore block.
            itemIngotTin = new ItemStandard().func_77655_b("itemIngotTin");
            GameRegistry.registerItem(itemIngotTin, itemIngotTin.func_77658_a());
            OreDictionary.registerOre("ingotTin", itemIngotTin);
        }
        if(ConfigurationHandler.EnableCopper) {
            itemIngotCopper = new ItemStandard().func_77655_b("itemIngotCopper");
            GameRegistry.registerItem(itemIngotCopper, itemIngotCopper.func_77658_a());
            OreDictionary.registerOre("ingotCopper", itemIngotCopper);
        }
        if(ConfigurationHandler.EnableLead) {
            itemIngotLead = new ItemStandard().func_77655_b("itemIngotLead");
            GameRegistry.registerItem(itemIngotLead, itemIngotLead.func_77658_a());
            OreDictionary.registerOre("ingotLead", itemIngotLead);
        }
        if(ConfigurationHandler.EnableSilver) {
            itemIngotSilver = new ItemStandard().func_77655_b("itemIngotSilver");
            GameRegistry.registerItem(itemIngotSilver, itemIngotSilver.func_77658_a());
            OreDictionary.registerOre("ingotSilver", itemIngotSilver);
        }
        if(ConfigurationHandler.EnableUranium) {
            itemIngotUranium = new ItemStandard().func_77655_b("itemIngotUranium");
            GameRegistry.registerItem(itemIngotUranium, itemIngotUranium.func_77658_a());
            OreDictionary.registerOre("ingotUranium", itemIngotUranium);
        }
        // gems
        if(ConfigurationHandler.EnableRuby) {
            itemGemRuby = new ItemStandard().func_77655_b("itemGemRuby");
            GameRegistry.registerItem(itemGemRuby, itemGemRuby.func_77658_a());
            OreDictionary.registerOre("gemRuby", itemGemRuby);
        }
        if(ConfigurationHandler.EnableSapphire) {
            itemGemSapphire = new ItemStandard().func_77655_b("itemGemSapphire");
            GameRegistry.registerItem(itemGemSapphire, itemGemSapphire.func_77658_a());
            OreDictionary.registerOre("gemSapphire", itemGemSapphire);
        }
    }
}
