// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");

    public final String field_76791_y;

    /**
     * The game's constructor takes a biome id, not a name.
     */
    public BiomeGenBase(String name) {
        field_76791_y = name;
    }
}
