// Stand-in for Forge (FML) 1.7.10, not Forge itself: the start, which loads one mod as the client does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    /** Usage: [mod class] [config folder]. Loads the mod, prints what it registered and one generated chunk per biome. */
    public static void main(String[] args) throws Exception {
        String modClass = args.length > 0 ? args[0] : "emptyList.EmptyListMain";
        File configDir = new File(args.length > 1 ? args[1] : "run/config");
        List<String> missing = load(modClass, configDir);
        System.out.println("loaded " + modClass + ", settings in " + configDir);
        System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size()
                + ", fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("ore dictionary (" + OreDictionary.ores.size() + "): " + OreDictionary.ores.keySet());
        System.out.println("missing textures: " + (missing.isEmpty() ? "none" : missing));
        BiomeGenBase[] biomes = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76771_b, BiomeGenBase.field_76770_e};
        for (BiomeGenBase biome : biomes) {
            System.out.println("overworld chunk, " + biome.field_76791_y + ": " + count(chunk(0, biome)));
        }
        System.out.println("nether chunk: " + count(chunk(-1, BiomeGenBase.field_76772_c)));
    }

    /** Loads the @Mod class from empty registries, with its settings file in configDir; returns the textures it lacks. */
    public static List<String> load(String modClass, File configDir) throws Exception {
        // The registries are cleared first so load can run more than once; FML registers each mod
        // once per game start and has no such reset.
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        GameRegistry.fuelHandlers.clear();
        GameRegistry.worldGenerators.clear();
        OreDictionary.ores.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        MinecraftForge.ORE_GEN_BUS.listeners.clear();

        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The clientSide class is always used. FML instead picks clientSide or serverSide
                // by the side the game runs on.
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        File configFile = new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg");
        Object[] events = {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }

        List<String> missing = new ArrayList<String>();
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(icons("blocks", missing));
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons("items", missing));
        }
        return missing;
    }

    /** "domain:name" is assets/domain/textures/kind/name.png on the class path. */
    private static IIconRegister icons(final String kind, final List<String> missing) {
        // An icon here is just its name, and missing texture paths are collected. Minecraft's icon
        // register instead returns an icon stitched into the texture atlas.
        return name -> {
            String[] parts = name.split(":");
            String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
            if (Loader.class.getClassLoader().getResource(path) == null) {
                missing.add(path);
            }
            return () -> name;
        };
    }

    /** Chunk 0,0 of stone (netherrack in the nether, dimension -1) with bedrock in y 0-4 (and 123-127 in the nether), then generated. */
    public static World chunk(int dimension, BiomeGenBase biome) {
        World world = new World(dimension, biome);
        Block rock = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 128; y++) {
                    boolean bedrock = y <= 4 || (dimension == -1 && y >= 123);
                    world.func_147449_b(x, y, z, bedrock ? Blocks.field_150357_h : rock);
                }
            }
        }
        GameRegistry.generateWorld(0, 0, world, null, null);
        return world;
    }

    private static Map<String, Integer> count(World world) {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (Block block : world.blocks.values()) {
            Integer n = counts.get(block.func_149739_a());
            counts.put(block.func_149739_a(), n == null ? 1 : n + 1);
        }
        return counts;
    }
}
