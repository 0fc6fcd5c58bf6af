// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
