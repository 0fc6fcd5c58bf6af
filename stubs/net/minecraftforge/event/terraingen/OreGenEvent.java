// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
    public static class GenerateMinable extends OreGenEvent {
        public enum EventType {
            COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, CUSTOM
        }

        public final EventType type;

        public GenerateMinable(EventType type) {
            this.type = type;
        }
    }
}
