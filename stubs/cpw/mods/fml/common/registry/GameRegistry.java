// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** A crafting recipe: for a shaped one the ingredients row by row, null for an empty cell. */
    public static class Recipe {
        public final ItemStack output;
        public final boolean shaped;
        public final List<Object> input;

        Recipe(ItemStack output, boolean shaped, List<Object> input) {
            this.output = output;
            this.shaped = shaped;
            this.input = input;
        }
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block with an item form of this class, made from the block. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        // Unlike FML, which registers the made ItemBlock in the item registry, this stub builds it
        // and drops it.
        blocks.put(name, block);
        try {
            itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof String) {
                rows.add((String) params[i]);
            } else {
                keys.put((Character) params[i], params[++i]);
            }
        }
        List<Object> input = new ArrayList<Object>();
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                input.add(keys.get(c));
            }
        }
        recipes.add(new Recipe(output, true, input));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, false, Arrays.asList(params)));
    }

    /**
     * The xp argument is ignored here, while FML's furnace recipes keep it.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The furnace asks every fuel handler and takes the longest burn time. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    /**
     * The weight is ignored, whereas FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** What the game does for each new chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // This seed comes only from the chunk coordinates; FML also mixes in the world's seed.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
