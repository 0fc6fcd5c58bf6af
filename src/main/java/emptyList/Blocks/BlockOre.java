package emptyList.Blocks;

import net.minecraft.block.material.Material;

// a rock block on the mod's tab that drops itself; its icon is named as in BlockStandard
public class BlockOre extends BlockStandard {

    public BlockOre() {
        super(Material.field_151576_e, false);
    }

}
