// Stand-in for Forge (FML) 1.7.10, not Forge itself: only what emptyList calls.
package net.minecraftforge.event.entity.item;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.item.EntityItem;

public class ItemExpireEvent extends Event {
    public final EntityItem entityItem;

    public ItemExpireEvent(EntityItem entityItem) {
        this.entityItem = entityItem;
    }
}
