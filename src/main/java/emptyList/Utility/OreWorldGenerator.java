/*
 * Places ore veins as chunks generate and strips or flattens bedrock. generate branches on the
 * dimension id: dimension 0 gets a bedrock pass and then one generateOre call per ore, each gated
 * by its own flag and tuned by rarity, vein size, tries and height range, while dimension -1 gets
 * only floor and ceiling bedrock passes. Settings are the static fields of ConfigurationHandler,
 * read again on each call.
 */
package emptyList.Utility;

import static emptyList.Utility.ConfigurationHandler.*;

import cpw.mods.fml.common.IWorldGenerator;

import emptyList.EmptyListBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
		case 0:
			// Removing clears y 0 to 4 and takes precedence over flattening, which clears only 1
			// to 4 and leaves one even bedrock layer at y 0. The bedrock becomes stone before the
			// veins run, so later veins can reach into those layers.
			if (RemoveBedrock)
				replaceBedrock(world, chunkX, chunkZ, 0, 4, Blocks.field_150348_b);
			else if (FlatBedrock)
				replaceBedrock(world, chunkX, chunkZ, 1, 4, Blocks.field_150348_b);

			generateOre(world, random, chunkX, chunkZ, EnableTin, EmptyListBlocks.blockOreTin, null, RarityTin, VeinSizeTin, VeinsPerChunkTin, MinTin, MaxTin);
			generateOre(world, random, chunkX, chunkZ, EnableCopper, EmptyListBlocks.blockOreCopper, null, RarityCopper, VeinSizeCopper, VeinsPerChunkCopper, MinCopper, MaxCopper);
			generateOre(world, random, chunkX, chunkZ, EnableLead, EmptyListBlocks.blockOreLead, null, RarityLead, VeinSizeLead, VeinsPerChunkLead, MinLead, MaxLead);
			generateOre(world, random, chunkX, chunkZ, EnableSilver, EmptyListBlocks.blockOreSilver, null, RaritySilver, VeinSizeSilver, VeinsPerChunkSilver, MinSilver, MaxSilver);
			generateOre(world, random, chunkX, chunkZ, EnableUranium, EmptyListBlocks.blockOreUranium, null, RarityUranium, VeinSizeUranium, VeinsPerChunkUranium, MinUranium, MaxUranium);
			// With BiomeRuby off the biome is null and ruby veins may form anywhere. With it on, a
			// vein forms only where the biome at its x,z matches.
			generateOre(world, random, chunkX, chunkZ, EnableRuby, EmptyListBlocks.blockOreRuby, BiomeRuby ? BiomeGenBase.field_76769_d : null, RarityRuby, VeinSizeRuby, VeinsPerChunkRuby, MinRuby, MaxRuby);
			generateOre(world, random, chunkX, chunkZ, EnableSapphire, EmptyListBlocks.blockOreSapphire, BiomeSapphire ? BiomeGenBase.field_76771_b : null, RaritySapphire, VeinSizeSapphire, VeinsPerChunkSapphire, MinSapphire, MaxSapphire);

			// Vanilla ore generation is denied by EventListener and done here instead
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150365_q, null, RarityCoal, VeinSizeCoal, VeinsPerChunkCoal, MinCoal, MaxCoal);
			// These calls pass RemoveVanillaGen as the enabled flag, so the game's ores are placed
			// here only while its own generation is switched off.
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150366_p, null, RarityIron, VeinSizeIron, VeinsPerChunkIron, MinIron, MaxIron);
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150352_o, null, RarityGold, VeinSizeGold, VeinsPerChunkGold, MinGold, MaxGold);
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150482_ag, null, RarityDiamond, VeinSizeDiamond, VeinsPerChunkDiamond, MinDiamond, MaxDiamond);
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150412_bA, BiomeEmerald ? BiomeGenBase.field_76770_e : null, RarityEmerald, VeinSizeEmerald, VeinsPerChunkEmerald, MinEmerald, MaxEmerald);
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150450_ax, null, RarityRedstone, VeinSizeRedstone, VeinsPerChunkRedstone, MinRedstone, MaxRedstone);
			generateOre(world, random, chunkX, chunkZ, RemoveVanillaGen, Blocks.field_150369_x, null, RarityLapis, VeinSizeLapis, VeinsPerChunkLapis, MinLapis, MaxLapis);
			break;
		case -1:
			if (RemoveBedrockNether)
				replaceBedrock(world, chunkX, chunkZ, 0, 4, Blocks.field_150424_aL);
			else if (FlatBedrockNether)
				replaceBedrock(world, chunkX, chunkZ, 1, 4, Blocks.field_150424_aL);

			// This is checked apart from the floor, so both can change in one chunk. Removing
			// clears 123 to 127, and flattening clears 123 to 126 and keeps the top layer at 127.
			if (RemoveBedrockNetherCeiling)
				replaceBedrock(world, chunkX, chunkZ, 123, 127, Blocks.field_150424_aL);
			else if (FlatBedrockNetherCeiling)
				replaceBedrock(world, chunkX, chunkZ, 123, 126, Blocks.field_150424_aL);
			break;
		default:
			break;
		}
	}

	// Each vein is made with a chance of rarity in 100, only in its biome when it has one
	private void generateOre(World world, Random random, int chunkX, int chunkZ, boolean enabled, Block ore, BiomeGenBase biome, int rarity, int veinSize, int veins, int minY, int maxY)
	{
		if (!enabled)
			return;
		// veins counts tries per chunk, not veins made. Each try draws x, y, z and the chance even
		// when no vein follows, and a value of 0 or less makes none.
		for (int i = 0; i < veins; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			// Height is inclusive at both ends: minY 5 and maxY 20 give nextInt(16), so y runs
			// from 5 to 20. A maxY below minY gives a bound of 0 or less, which Random.nextInt
			// rejects with an IllegalArgumentException.
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			// nextInt(100) yields 0 to 99, so rarity 30 passes 30 of 100 tries, 100 or more passes
			// every try, and 0 or less passes none. The biome is looked up only after the chance
			// succeeds.
			if (random.nextInt(100) < rarity && (biome == null || world.func_72807_a(x, z) == biome))
				new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}

	private void replaceBedrock(World world, int chunkX, int chunkZ, int fromY, int toY, Block replacement)
	{
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = fromY; y <= toY; y++)
					if (world.func_147439_a(x, y, z) == Blocks.field_150357_h)
						world.func_147465_d(x, y, z, replacement, 0, 2);
	}
}
