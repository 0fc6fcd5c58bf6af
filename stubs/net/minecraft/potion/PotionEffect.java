// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.potion;

public class PotionEffect {
    public final int field_76462_a;
    public final int field_76460_b;
    public final int field_76461_c;

    public PotionEffect(int id, int duration, int amplifier) {
        field_76462_a = id;
        field_76460_b = duration;
        field_76461_c = amplifier;
    }
}
