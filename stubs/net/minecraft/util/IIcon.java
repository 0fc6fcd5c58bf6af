// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
