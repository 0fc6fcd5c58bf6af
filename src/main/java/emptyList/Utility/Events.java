/*
 * Plants a despawning sapling item as a block where it lies, when the auto-plant flag is on and
 * the spot is free above dirt or grass. It also prints the floored x and z to standard output.
 */
package emptyList.Utility;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class Events
{
	@SubscribeEvent
	public void itemDecay(ItemExpireEvent event)
	{
		EntityItem entityItem = event.entityItem;
		ItemStack itemStack = entityItem.func_92059_d();
		Item item = itemStack.func_77973_b();

		// The position is read before the flag check, so it is computed for every expiring item.
		// Floor, then cast, maps x = -3.4 to column -4 rather than -3.
		double x = Math.floor(entityItem.field_70165_t);
		double y = entityItem.field_70163_u;
		double z = Math.floor(entityItem.field_70161_v);
		if (ConfigurationHandler.EnableAutoPlantSappling == true)
			if (Block.func_149634_a(item) instanceof BlockSapling)
			{
				System.out.print(x);
				System.out.print(z);
				// Replant only on a free spot above dirt or grass
				if (entityItem.field_70170_p.func_147437_c((int) x, (int) y, (int) z) && (entityItem.field_70170_p.func_147439_a((int) x, (int) y - 1, (int) z).func_149688_o() == Material.field_151578_c || entityItem.field_70170_p.func_147439_a((int) x, (int) y - 1, (int) z).func_149688_o() == Material.field_151577_b))
				{
					// The block form of the item is placed first and then given the stack's damage
					// value as metadata, so the sapling variant carries over.
					entityItem.field_70170_p.func_147449_b((int) x, (int) y, (int) z, Block.func_149634_a(item));

					int md = item.getDamage(itemStack);
					entityItem.field_70170_p.func_72921_c((int) x, (int) y, (int) z, md, 2);
					entityItem.field_70170_p.func_147464_a((int) x, (int) y, (int) z, Blocks.field_150345_g, 1);
				}
			}
	}
}
