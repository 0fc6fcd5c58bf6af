/*
 * Each test first loads the mod with an empty eL.cfg in its own temporary folder, then checks what
 * the load left in GameRegistry, OreDictionary and the two MinecraftForge buses, or what the mod's
 * items and blocks do to a test World and player. The helpers item, recipeFor, tooltip and use
 * wrap calls that many tests repeat. The count helper tallies one block across a 16 by 16 column
 * range of a generated chunk. Tests that need other settings call load again with eL.cfg lines,
 * and every assertion after that call sees the mod as loaded with those lines.
 */
package emptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the mod does, loaded through the stand-in's start as Forge would load it. */
public class EmptyListTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so settings written by
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder config = new TemporaryFolder();

    /**
     * JUnit 4 builds a new test instance for every test method, so each test starts with a fresh
     * World and a fresh player standing in it.
     */
    private final World world = new World(0, BiomeGenBase.field_76772_c);
    private final EntityPlayer player = new EntityPlayer(world);

    @Before
    public void load() throws Exception {
        // An empty array writes an empty eL.cfg, so every setting falls back to its default.
        load(new String[0]);
    }

    /** Loads the mod with these lines in eL.cfg; every other setting takes its default. */
    private void load(String... settings) throws Exception {
        // Each setting becomes one line of the file, replacing any eL.cfg left by an earlier load
        // in the same test.
        Files.write(new File(config.getRoot(), "eL.cfg").toPath(), Arrays.asList(settings));
        // The list Loader.load returns must be empty; any element in it fails the test.
        assertEquals(Collections.emptyList(), Loader.load("emptyList.EmptyListMain", config.getRoot()));
    }

    private static Item item(Block block) {
        return Item.func_150898_a(block);
    }

    /**
     * Scans the recipes in the order they were added and returns only the first whose output item
     * is the given one, or null if there is none. Where an item has several recipes, a test has to
     * loop over the list itself.
     */
    private static GameRegistry.Recipe recipeFor(Item output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        return null;
    }

    /**
     * The tooltip method gets null for the player and false for its last flag, and it writes into
     * a fresh list, so the result holds only the lines that method adds.
     */
    private static List<String> tooltip(Item item, ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(stack, null, lines, false);
        return lines;
    }

    /**
     * The three hit offsets are always 0; the result is whatever the item's method returns for
     * that block and side.
     */
    private boolean use(Item item, ItemStack stack, int x, int y, int z, int side) {
        return item.func_77648_a(stack, player, world, x, y, z, side, 0, 0, 0);
    }

    @Test
    public void loadRegistersEverythingWithIconsAndNames() throws Exception {
        assertTrue(EmptyListMain.proxy instanceof ClientProxy);
        assertTrue(EmptyListMain.instance != null);
        // Only registerItem adds to the items map. The item forms that registerBlock builds are
        // not stored there, so the 17 counts the mod's own items alone.
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(17, GameRegistry.items.size());
        assertEquals(1, GameRegistry.fuelHandlers.size());
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertEquals(1, MinecraftForge.ORE_GEN_BUS.listeners.size());
        // Every registered name needs a "name.name" key in the lang file; for example the block
        // key "tile.blockOreTin" needs "tile.blockOreTin.name".
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/el/lang/en_US.lang"));
        List<String> names = new ArrayList<String>(GameRegistry.blocks.keySet());
        names.addAll(GameRegistry.items.keySet());
        for (String name : names) {
            assertTrue(name, lang.containsKey(name + ".name"));
        }
        assertTrue(lang.containsKey("itemGroup." + EmptyListMain.emptyListTab.field_78034_o));
    }

    @Test
    public void settingsAreWrittenAndReadBack() throws Exception {
        // The "fresh" subfolder does not exist yet, so this load has no file to read and writes
        // out all 92 default lines in "Category.Key=value" form.
        File file = new File(config.getRoot(), "fresh/eL.cfg");
        Loader.load("emptyList.EmptyListMain", file.getParentFile());
        List<String> written = Files.readAllLines(file.toPath());
        assertEquals(92, written.size());
        assertTrue(written.contains("Tin.Enable Tin=true"));
        assertTrue(written.contains("Bedrock.Flat Bedrock Nether Ceiling=true"));

        // The second load reads the two overrides back and keeps them in the file. With tin off,
        // the tin ore, the tin ingot, the tin smelting entry and "oreTin" are all gone; with
        // charcoal also off, 11 recipes remain.
        load("Tin.Enable Tin=false", "Blocks.Charcoal Block=false");
        assertTrue(Files.readAllLines(new File(config.getRoot(), "eL.cfg").toPath()).contains("Tin.Enable Tin=false"));
        assertFalse(GameRegistry.blocks.containsKey("tile.blockOreTin"));
        assertFalse(GameRegistry.items.containsKey("item.itemIngotTin"));
        assertEquals(6, GameRegistry.smelting.size());
        assertFalse(OreDictionary.ores.containsKey("oreTin"));
        assertFalse(GameRegistry.blocks.containsKey("tile.blockCharcoal"));
        assertEquals(11, GameRegistry.recipes.size());
    }

    @Test
    public void obsidianBlocksCraftInACycle() {
        // Each block must have a one-ingredient shapeless recipe that turns it into the next one.
        // The index (i + 1) % 4 wraps around, so i = 3 leads back to blockObsidianSmooth.
        Block[] cycle = {EmptyListBlocks.blockObsidianSmooth, EmptyListBlocks.blockObsidianBrick,
                EmptyListBlocks.blockObsidianCross, EmptyListBlocks.blockObsidianSmoothBorderless};
        for (int i = 0; i < cycle.length; i++) {
            assertEquals("pickaxe", cycle[i].getHarvestTool(0));
            assertEquals(3, cycle[i].getHarvestLevel(0));
            Block next = cycle[(i + 1) % cycle.length];
            boolean found = false;
            for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
                // The result is ORed over every recipe rather than found through recipeFor,
                // because blockObsidianSmooth also has a shaped recipe that recipeFor might return
                // first. Comparing against Arrays.asList(cycle[i]) works because
                // addShapelessRecipe keeps its arguments as given.
                found |= !recipe.shaped && recipe.input.equals(Arrays.asList(cycle[i])) && recipe.output.func_77973_b() == item(next);
            }
            assertTrue(next.func_149739_a(), found);
        }
        Item ingot = EmptyListItems.itemIngotObsidian;
        // The loop keeps the last shaped recipe whose output is blockObsidianSmooth.
        GameRegistry.Recipe smooth = null;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.shaped && recipe.output.func_77973_b() == item(EmptyListBlocks.blockObsidianSmooth)) {
                smooth = recipe;
            }
        }
        assertEquals(16, smooth.output.field_77994_a);
        // addRecipe flattens the 3x3 grid row by row, so index 4 is the centre: ingots sit on the
        // four edges, Items.field_151129_at sits in the middle, and the empty corners hold null.
        assertEquals(Arrays.asList(null, ingot, null, ingot, Items.field_151129_at, ingot, null, ingot, null), smooth.input);
    }

    @Test
    public void charcoalBlockCraftsBurnsAndIsAFireSource() {
        GameRegistry.Recipe block = recipeFor(item(EmptyListBlocks.blockCharcoal));
        assertEquals(9, block.input.size());
        // The input list holds plain Objects, so the first cell is cast to read its item and its
        // damage of 1.
        ItemStack charcoal = (ItemStack) block.input.get(0);
        assertEquals(Items.field_151044_h, charcoal.func_77973_b());
        assertEquals(1, charcoal.func_77960_j());
        GameRegistry.Recipe back = recipeFor(Items.field_151044_h);
        assertEquals(Arrays.asList(EmptyListBlocks.blockCharcoal), back.input);
        assertEquals(9, back.output.field_77994_a);
        assertEquals(1, back.output.func_77960_j());

        // getFuelValue asks only the handlers that were registered. The mod's handler answers
        // 16000 for its charcoal block and 0 for anything else, so the damage-1 stack of
        // field_151044_h gets 0 here.
        assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(EmptyListBlocks.blockCharcoal, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 1)));
        // The charcoal block overrides isFireSource. The brick keeps the base method, which always
        // returns false.
        assertTrue(EmptyListBlocks.blockCharcoal.isFireSource(world, 0, 0, 0, ForgeDirection.UP));
        assertFalse(EmptyListBlocks.blockObsidianBrick.isFireSource(world, 0, 0, 0, ForgeDirection.UP));
    }

    @Test
    public void hammerMakesPathsThatUpgradeAndSpeedUp() {
        ItemStack hammer = new ItemStack(EmptyListItems.itemHammerIron);
        // Using the hammer on a field_150349_c block turns it into blockPath with metadata 0 and
        // costs the hammer 1 damage.
        world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
        use(EmptyListItems.itemHammerIron, hammer, 0, 0, 0, 1);
        assertEquals(EmptyListBlocks.blockPath, world.func_147439_a(0, 0, 0));
        assertEquals(0, world.func_72805_g(0, 0, 0));
        assertEquals(1, hammer.func_77960_j());

        // The crushed stacks sit in inventory slots 0 and 1. Trace: crushed obsidian on a
        // metadata-0 path changes nothing and keeps 2 items; cobblestome then raises the path to 1
        // and drops to 1 item; obsidian then raises it to 2 and drops to 1 item.
        ItemStack cobble = new ItemStack(EmptyListItems.itemCrushedCobblestome, 2);
        ItemStack obsidian = new ItemStack(EmptyListItems.itemCrushedObsidian, 2);
        player.field_71071_by.func_70299_a(0, cobble);
        player.field_71071_by.func_70299_a(1, obsidian);
        use(EmptyListItems.itemCrushedObsidian, obsidian, 0, 0, 0, 1);
        assertEquals("not out of order", 0, world.func_72805_g(0, 0, 0));
        assertEquals(2, obsidian.field_77994_a);
        use(EmptyListItems.itemCrushedCobblestome, cobble, 0, 0, 0, 1);
        assertEquals(1, world.func_72805_g(0, 0, 0));
        assertEquals(1, cobble.field_77994_a);
        use(EmptyListItems.itemCrushedObsidian, obsidian, 0, 0, 0, 1);
        assertEquals(2, world.func_72805_g(0, 0, 0));
        assertEquals(1, obsidian.field_77994_a);

        String[] icons = {"el:blockPathDirt", "el:blockPathStone", "el:blockPathObsidian"};
        List<ItemStack> tab = new ArrayList<ItemStack>();
        // The path's creative-tab list must hold three stacks whose damage equals their index 0, 1
        // and 2.
        EmptyListBlocks.blockPath.func_149666_a(null, EmptyListMain.emptyListTab, tab);
        assertEquals(3, tab.size());
        for (int meta = 0; meta < 3; meta++) {
            assertEquals(meta, tab.get(meta).func_77960_j());
            assertEquals(icons[meta], EmptyListBlocks.blockPath.func_149691_a(1, meta).func_94215_i());
            // Setting the metadata first makes func_149724_b act on that kind of path. The effect
            // stored under key 1 must have field_76460_b equal to 20 - 5 * meta (20, 15, 10) and
            // field_76461_c equal to meta.
            world.func_72921_c(0, 0, 0, meta, 2);
            EmptyListBlocks.blockPath.func_149724_b(world, 0, 0, 0, player);
            PotionEffect speed = player.field_70713_bf.get(1);
            assertEquals(20 - 5 * meta, speed.field_76460_b);
            assertEquals(meta, speed.field_76461_c);
            ItemStack path = tab.get(meta);
            // Each kind is placed at its own x, so placements never land on one another. The block
            // above the target must carry the stack's damage as its metadata, which ItemBlockPath
            // passes through.
            use(path.func_77973_b(), path, meta, 1, 0, 1);
            assertEquals("placed as its kind", meta, world.func_72805_g(meta, 2, 0));
            // getDrops makes one stack whose damage comes from func_149692_a(meta), so blockPath
            // has to return meta from it for this to pass.
            assertEquals("drops its kind", meta, EmptyListBlocks.blockPath.getDrops(world, meta, 2, 0, meta, 0).get(0).func_77960_j());
        }
    }

    @Test
    public void hammersCrushStoneAndObsidian() {
        assertTrue(recipeFor(EmptyListItems.itemHammerIron) != null);
        assertTrue(recipeFor(EmptyListItems.itemHammerDiamond) != null);
        ItemStack hammer = new ItemStack(EmptyListItems.itemHammerIron);
        world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
        world.func_147449_b(1, 0, 0, Blocks.field_150343_Z);
        // Both blocks must be cleared. Their drops must be the first two entities in the world, in
        // mining order: 64 crushed cobblestome and then 32 crushed obsidian.
        EmptyListItems.itemHammerIron.func_150894_a(hammer, world, Blocks.field_150348_b, 0, 0, 0, player);
        EmptyListItems.itemHammerIron.func_150894_a(hammer, world, Blocks.field_150343_Z, 1, 0, 0, player);
        assertTrue(world.func_147437_c(0, 0, 0) && world.func_147437_c(1, 0, 0));
        ItemStack crushed = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        assertEquals(EmptyListItems.itemCrushedCobblestome, crushed.func_77973_b());
        assertEquals(64, crushed.field_77994_a);
        crushed = ((EntityItem) world.field_72996_f.get(1)).func_92059_d();
        assertEquals(EmptyListItems.itemCrushedObsidian, crushed.func_77973_b());
        assertEquals(32, crushed.field_77994_a);
        // Two uses leave the hammer at 248 of 250.
        assertEquals(Arrays.asList("Durability: 248 / 250"), tooltip(EmptyListItems.itemHammerIron, hammer));
        // The iron hammer digs field_150348_b at 6, while field_150346_d stays at the base 1. The
        // diamond hammer digs field_150343_Z at 32.
        assertEquals(6.0F, EmptyListItems.itemHammerIron.getDigSpeed(hammer, Blocks.field_150348_b, 0), 0);
        assertEquals(1.0F, EmptyListItems.itemHammerIron.getDigSpeed(hammer, Blocks.field_150346_d, 0), 0);
        assertEquals(32.0F, EmptyListItems.itemHammerDiamond.getDigSpeed(hammer, Blocks.field_150343_Z, 0), 0);
        // With field_72995_K set true, a third use must add no entity, so the world still holds
        // exactly two.
        world.field_72995_K = true;
        world.func_147449_b(2, 0, 0, Blocks.field_150348_b);
        EmptyListItems.itemHammerIron.func_150894_a(hammer, world, Blocks.field_150348_b, 2, 0, 0, player);
        assertEquals("no drops on the client", 2, world.field_72996_f.size());
    }

    @Test
    public void reinforcedPickaxes() {
        assertEquals(2048, new ItemStack(EmptyListItems.itemPickaxeReinforcedIron).func_77958_k());
        assertEquals(4096, new ItemStack(EmptyListItems.itemPickaxeReinforcedDiamond).func_77958_k());
        Item ingot = EmptyListItems.itemIngotObsidian;
        // The shaped grid is read row by row: three ingots across the top, Items.field_151046_w in
        // the centre, and every other cell null. For the iron pickaxe, the centre cell (index 4)
        // is Items.field_151035_b.
        assertEquals(Arrays.asList(ingot, ingot, ingot, null, Items.field_151046_w, null, null, null, null),
                recipeFor(EmptyListItems.itemPickaxeReinforcedDiamond).input);
        assertEquals(Items.field_151035_b, recipeFor(EmptyListItems.itemPickaxeReinforcedIron).input.get(4));
        // A fresh stack still has all 2048 uses.
        assertEquals(Arrays.asList("Uses left 2048"), tooltip(EmptyListItems.itemPickaxeReinforcedIron, new ItemStack(EmptyListItems.itemPickaxeReinforcedIron)));
    }

    @Test
    public void seedDibberPlantsFromTheHotbarOnTheTopFaceOnly() {
        // A 5x5 patch of field_150458_ak is laid at y = 0, centred on the origin.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                world.func_147449_b(x, 0, z, Blocks.field_150458_ak);
            }
        }
        ItemStack dibber = new ItemStack(EmptyListItems.itemSeedDibber);
        // Slot 0 holds a different item, and the 20 field_151014_N sit in slot 4.
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151055_y));
        player.field_71071_by.func_70299_a(4, new ItemStack(Items.field_151014_N, 20));
        // Side 2 must be refused: nothing is planted at (0, 1, 0) and the dibber takes no damage.
        assertFalse(use(EmptyListItems.itemSeedDibber, dibber, 0, 0, 0, 2));
        assertTrue(world.func_147437_c(0, 1, 0));
        assertEquals(0, dibber.func_77960_j());

        // Side 1 plants 20 of the 25 cells, one for each item in slot 4, which ends up empty. The
        // dibber takes 1 damage for the whole use, not 1 per seed.
        assertTrue(use(EmptyListItems.itemSeedDibber, dibber, 0, 0, 0, 1));
        int planted = 0;
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                planted += world.func_147439_a(x, 1, z) == Blocks.field_150464_aj ? 1 : 0;
            }
        }
        assertEquals(20, planted);
        assertNull(player.field_71071_by.func_70301_a(4));
        assertEquals(1, dibber.func_77960_j());
        assertEquals(2048, new ItemStack(EmptyListItems.itemSeedDibberReinforced).func_77958_k());
        // After that one use, the second tooltip line must read "Uses left 255".
        assertEquals("Uses left 255", tooltip(EmptyListItems.itemSeedDibber, dibber).get(1));
    }

    @Test
    public void oresSmeltAndHaveOreDictionaryNames() {
        // The three arrays line up by index. The first two ores need harvest level 1 and the rest
        // need 2. The product's dictionary prefix is "ingot" for i < 5 and "gem" otherwise; for
        // example, i = 5 gives "gemRuby". get(0) requires the mod's entry to come first under each
        // name.
        Block[] ores = {EmptyListBlocks.blockOreTin, EmptyListBlocks.blockOreCopper, EmptyListBlocks.blockOreLead, EmptyListBlocks.blockOreSilver,
                EmptyListBlocks.blockOreUranium, EmptyListBlocks.blockOreRuby, EmptyListBlocks.blockOreSapphire};
        Item[] products = {EmptyListItems.itemIngotTin, EmptyListItems.itemIngotCopper, EmptyListItems.itemIngotLead, EmptyListItems.itemIngotSilver,
                EmptyListItems.itemIngotUranium, EmptyListItems.itemGemRuby, EmptyListItems.itemGemSapphire};
        String[] names = {"Tin", "Copper", "Lead", "Silver", "Uranium", "Ruby", "Sapphire"};
        for (int i = 0; i < ores.length; i++) {
            assertEquals(products[i], GameRegistry.smelting.get(ores[i]).func_77973_b());
            assertEquals(i < 2 ? 1 : 2, ores[i].getHarvestLevel(0));
            assertEquals(item(ores[i]), OreDictionary.getOres("ore" + names[i]).get(0).func_77973_b());
            assertEquals(products[i], OreDictionary.getOres((i < 5 ? "ingot" : "gem") + names[i]).get(0).func_77973_b());
        }
        assertEquals(EmptyListItems.itemIngotObsidian, OreDictionary.getOres("ingotObsidian").get(0).func_77973_b());
    }

    @Test
    public void vanillaOreGenerationIsDeniedOnlyForItsOres() throws Exception {
        List<GenerateMinable.EventType> denied = Arrays.asList(GenerateMinable.EventType.COAL, GenerateMinable.EventType.DIAMOND,
                GenerateMinable.EventType.GOLD, GenerateMinable.EventType.IRON, GenerateMinable.EventType.LAPIS, GenerateMinable.EventType.REDSTONE);
        // Every EventType is posted, so types outside the six must come back DEFAULT, not just the
        // six DENY.
        for (GenerateMinable.EventType type : GenerateMinable.EventType.values()) {
            GenerateMinable event = new GenerateMinable(type);
            MinecraftForge.ORE_GEN_BUS.post(event);
            assertEquals(type.name(), denied.contains(type) ? Event.Result.DENY : Event.Result.DEFAULT, event.getResult());
        }
        // With this setting off, the listener leaves even COAL at DEFAULT.
        load("!Generation Main.If True Vanilla Ore Gen Will use this config.=false");
        GenerateMinable coal = new GenerateMinable(GenerateMinable.EventType.COAL);
        MinecraftForge.ORE_GEN_BUS.post(coal);
        assertEquals(Event.Result.DEFAULT, coal.getResult());
    }

    /**
     * The target at y = 64 is cleared first, because an earlier call in the same test may already
     * have planted there. The expiring stack is field_150345_g with damage 3, and the result is
     * true only if that block with metadata 3 now stands above the block under test.
     */
    private boolean expire(Block below) {
        world.func_147449_b(0, 63, 0, below);
        world.func_147468_f(0, 64, 0);
        MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(new EntityItem(world, 0.5, 64, 0.5, new ItemStack(Blocks.field_150345_g, 1, 3))));
        return world.func_147439_a(0, 64, 0) == Blocks.field_150345_g && world.func_72805_g(0, 64, 0) == 3;
    }

    @Test
    public void expiringSaplingsReplantOnDirtOrGrassOnly() throws Exception {
        assertTrue(expire(Blocks.field_150346_d));
        assertTrue(expire(Blocks.field_150349_c));
        assertFalse(expire(Blocks.field_150348_b));
        world.func_147449_b(-1, 63, -1, Blocks.field_150346_d);
        // The item stands at -0.5, which must map to block -1 (floor, not truncation toward zero,
        // which would give 0).
        MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(new EntityItem(world, -0.5, 64, -0.5, new ItemStack(Blocks.field_150345_g, 1, 3))));
        assertEquals("at negative x and z", Blocks.field_150345_g, world.func_147439_a(-1, 64, -1));
        // With this setting off, even dirt below gets no sapling.
        load("World.Auto Plant Sapplings=false");
        assertFalse(expire(Blocks.field_150346_d));
    }

    @Test
    public void creativeTabHoldsTheModsBlocksAndTools() {
        assertEquals(EmptyListItems.itemCreativeTab, EmptyListMain.emptyListTab.func_78016_d());
        // Every registered block must be on the mod's tab; the sampled items must be too.
        for (Block block : GameRegistry.blocks.values()) {
            assertEquals(block.func_149739_a(), EmptyListMain.emptyListTab, block.field_149772_a);
        }
        for (Item tool : new Item[] {EmptyListItems.itemCreativeTab, EmptyListItems.itemHammerIron, EmptyListItems.itemPickaxeReinforcedDiamond,
                EmptyListItems.itemSeedDibber, EmptyListItems.itemIngotTin}) {
            assertEquals(tool.func_77658_a(), EmptyListMain.emptyListTab, tool.field_77701_a);
        }
    }

    /**
     * The x and z ranges are 0 to 15 and y runs from minY to maxY inclusive, so one layer is 256
     * cells.
     */
    private static int count(World world, Block block, int minY, int maxY) {
        int n = 0;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = minY; y <= maxY; y++) {
                    n += world.func_147439_a(x, y, z) == block ? 1 : 0;
                }
            }
        }
        return n;
    }

    @Test
    public void worldGenerationPlacesOresAndFlattensBedrock() {
        World desert = Loader.chunk(0, BiomeGenBase.field_76769_d);
        for (Block ore : new Block[] {EmptyListBlocks.blockOreTin, EmptyListBlocks.blockOreCopper, EmptyListBlocks.blockOreLead,
                EmptyListBlocks.blockOreSilver, EmptyListBlocks.blockOreUranium, EmptyListBlocks.blockOreRuby, Blocks.field_150365_q,
                Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150450_ax}) {
            assertTrue(ore.func_149739_a(), count(desert, ore, 0, 127) > 0);
        }
        // A count of 256 on layer 0 and also 256 across 0 to 127 means field_150357_h fills the
        // bottom layer and appears nowhere else.
        assertEquals(256, count(desert, Blocks.field_150357_h, 0, 0));
        assertEquals(256, count(desert, Blocks.field_150357_h, 0, 127));
        World nether = Loader.chunk(-1, BiomeGenBase.field_76772_c);
        // In dimension -1, a count of 256 on layer 0, 256 on layer 127 and 512 overall means two
        // full flat layers and nothing between them.
        assertEquals(256, count(nether, Blocks.field_150357_h, 0, 0));
        assertEquals(256, count(nether, Blocks.field_150357_h, 127, 127));
        assertEquals(512, count(nether, Blocks.field_150357_h, 0, 127));
    }

    @Test
    public void worldGenerationFollowsItsSettings() throws Exception {
        // With the default per-biome rules, ruby is absent from the field_76772_c biome, while
        // sapphire and field_150412_bA appear only in the biomes given.
        assertEquals(0, count(Loader.chunk(0, BiomeGenBase.field_76772_c), EmptyListBlocks.blockOreRuby, 0, 127));
        assertTrue(count(Loader.chunk(0, BiomeGenBase.field_76771_b), EmptyListBlocks.blockOreSapphire, 0, 127) > 0);
        assertEquals(0, count(Loader.chunk(0, BiomeGenBase.field_76769_d), Blocks.field_150412_bA, 0, 127));
        assertTrue(count(Loader.chunk(0, BiomeGenBase.field_76770_e), Blocks.field_150412_bA, 0, 127) > 0);

        // After this reload, the field_76772_c chunk has no tin and no field_150357_h, has ruby
        // despite the biome, and has no field_150365_q.
        load("Tin.Enable Tin=false", "Bedrock.Remove Bedrock=true", "Ruby.Enable Biome Spasific Generation=false",
                "!Generation Main.If True Vanilla Ore Gen Will use this config.=false", "Bedrock.Flat Bedrock Nether Ceiling=false");
        World plains = Loader.chunk(0, BiomeGenBase.field_76772_c);
        assertEquals(0, count(plains, EmptyListBlocks.blockOreTin, 0, 127));
        assertEquals(0, count(plains, Blocks.field_150357_h, 0, 127));
        assertTrue(count(plains, EmptyListBlocks.blockOreRuby, 0, 127) > 0);
        assertEquals(0, count(plains, Blocks.field_150365_q, 0, 127));
        World nether = Loader.chunk(-1, BiomeGenBase.field_76772_c);
        // With the flat ceiling off, the floor stays one full layer (256 in 0 to 4), and the top
        // five layers are entirely field_150357_h: 5 * 256 = 1280.
        assertEquals(256, count(nether, Blocks.field_150357_h, 0, 4));
        assertEquals(1280, count(nether, Blocks.field_150357_h, 123, 127));

        load("Bedrock.Remove Bedrock Nether Ceiling=true", "Bedrock.Remove Bedrock Nether=true");
        // Removing both the nether floor and the nether ceiling leaves no field_150357_h at all.
        assertEquals(0, count(Loader.chunk(-1, BiomeGenBase.field_76772_c), Blocks.field_150357_h, 0, 127));
    }
}
