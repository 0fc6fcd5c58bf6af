package emptyList.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

// the path's item: each damage is a kind of path (0 dirt, 1 stone, 2 obsidian) and places that metadata
public class ItemBlockPath extends ItemBlock {

    public ItemBlockPath(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        // Damage passes through unchanged, so damage 5 would place metadata 5.
        return damage;
    }

}
