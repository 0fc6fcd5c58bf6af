package emptyList.Utility;

import cpw.mods.fml.common.IFuelHandler;

import emptyList.EmptyListBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The charcoal block burns as long as the game's coal block
		if (EmptyListBlocks.blockCharcoal != null && Block.func_149634_a(fuel.func_77973_b()) == EmptyListBlocks.blockCharcoal)
			return 16000;
		return 0;
	}
}
