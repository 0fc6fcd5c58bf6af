// Stand-in for Minecraft 1.7.10, not the game: only what emptyList calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /** Active potion effects by potion id. */
    public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Overwrites same id; game merges.
     */
    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.field_76462_a, effect);
    }
}
