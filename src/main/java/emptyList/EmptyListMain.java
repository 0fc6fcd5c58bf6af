/*
 * Mod entry point: the annotation registers the class with FML under MODID, and all setup happens
 * in PreInit. PreInit loads the config first, since every init call reads its flags. It then
 * builds items before blocks, because block smelting recipes need the ingots, and adds recipes
 * last, because they need both. Rendering, fuel handling, event listeners and the ore world
 * generator are registered after that, and Init and PostInit are empty.
 */
package emptyList;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import emptyList.Utility.ConfigurationHandler;
import emptyList.Utility.EventListener;
import emptyList.Utility.FuelHandler;
import emptyList.Utility.OreWorldGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = EmptyListMain.MODID, name= EmptyListMain.MODNAME, version= EmptyListMain.VERSION)
public class EmptyListMain {

    public static final String MODID = "eL";
    public static final String MODNAME = "emptyList";
    public static final String VERSION = "0.0.1";

    @Mod.Instance(MODID)
    public static EmptyListMain instance;

    // SidedProxy
    @SidedProxy(clientSide = "emptyList.ClientProxy", serverSide = "emptyList.ServerProxy")
    public static ServerProxy proxy;

    //The Creative Tab!
    public static CreativeTabs emptyListTab = new CreativeTabs("EmptyListTab") {
        // The override returns EmptyListItems.itemCreativeTab, which is why that item is always
        // created, and the method exists only on the client side.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return EmptyListItems.itemCreativeTab;
        }
    };

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent PreInit){

        ConfigurationHandler.init(PreInit.getSuggestedConfigurationFile());

        EmptyListItems.init();
        EmptyListBlocks.init();

        Recipies.init();

        ClientProxy.registerRender();
        // Through @SidedProxy, proxy holds ClientProxy on the client and ServerProxy on a server,
        // so this call runs that side's own registerRender. Because the field is typed
        // ServerProxy, ClientProxy must be assignable to it.
        proxy.registerRender();

        GameRegistry.registerFuelHandler(new FuelHandler());

        // Two separate EventListener instances are registered, one on the ore generation bus and
        // one on the main bus, so any state kept in a listener is not shared between the two.
        MinecraftForge.ORE_GEN_BUS.register(new EventListener());
        MinecraftForge.EVENT_BUS.register(new EventListener());

        // The second argument is the weight Forge uses to order this generator among the others.
        GameRegistry.registerWorldGenerator(new OreWorldGenerator(), 1);
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent Init){

    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent PostInit){

    }

}
