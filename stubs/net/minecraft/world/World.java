// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/** Blocks and metadata by position (air where nothing was set), one biome, the spawned entities. */
public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final BiomeGenBase biome;

    public World(int dimension, BiomeGenBase biome) {
        field_73011_w.field_76574_g = dimension;
        this.biome = biome;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored and the result is always true, unlike Minecraft, which uses flags for
     * updates and client syncing and fails outside the height range.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** No ticks run here: the update is not kept. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
    }

    /**
     * This returns one biome for every x and z, unlike Minecraft, where the biome is looked up per
     * column.
     */
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }
}
