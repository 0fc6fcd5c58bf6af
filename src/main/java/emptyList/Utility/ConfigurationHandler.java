package emptyList.Utility;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Every setting lives in a static field. Until init runs the fields hold Java defaults (false and
 * 0), and afterwards readers see whatever the last init call left.
 */
public class ConfigurationHandler
{
	public static boolean	EnableCharcoalBlock;
	public static boolean	EnableBlockPath;
	public static boolean	EnableSeedDibber;
	public static boolean	EnableReinforcedTools;
	public static boolean	RemoveVanillaGen;
	public static boolean	EnableTin;
	public static boolean	EnableCopper;
	public static boolean	EnableLead;
	public static boolean	EnableSilver;
	public static boolean	EnableUranium;
	public static boolean	EnableRuby;
	public static boolean	EnableSapphire;
	/**
	 * Nothing in this class clamps the rarity values to 1-100 or checks that Min is below Max.
	 * Values are stored exactly as read, so consumers must cope with any int.
	 */
	public static int		RarityCopper;
	public static int		RarityTin;
	public static int		RarityUranium;
	public static int		RaritySilver;
	public static int		RarityLead;
	public static int		RarityRuby;
	public static int		RaritySapphire;
	public static int		RarityCoal;
	public static int		RarityIron;
	public static int		RarityGold;
	public static int		RarityDiamond;
	public static int		RarityEmerald;
	public static int		RarityRedstone;
	public static int		RarityLapis;
	public static int		VeinSizeCopper;
	public static int		VeinSizeTin;
	public static int		VeinSizeUranium;
	public static int		VeinSizeSilver;
	public static int		VeinSizeLead;
	public static int		VeinSizeRuby;
	public static int		VeinSizeSapphire;
	public static int		VeinSizeCoal;
	public static int		VeinSizeIron;
	public static int		VeinSizeGold;
	public static int		VeinSizeDiamond;
	public static int		VeinSizeEmerald;
	public static int		VeinSizeRedstone;
	public static int		VeinSizeLapis;
	public static int		VeinsPerChunkCopper;
	public static int		VeinsPerChunkTin;
	public static int		VeinsPerChunkUranium;
	public static int		VeinsPerChunkSilver;
	public static int		VeinsPerChunkLead;
	public static int		VeinsPerChunkRuby;
	public static int		VeinsPerChunkSapphire;
	public static int		VeinsPerChunkCoal;
	public static int		VeinsPerChunkIron;
	public static int		VeinsPerChunkGold;
	public static int		VeinsPerChunkDiamond;
	public static int		VeinsPerChunkEmerald;
	public static int		VeinsPerChunkRedstone;
	public static int		VeinsPerChunkLapis;
	public static int		MinCopper;
	public static int		MinTin;
	public static int		MinUranium;
	public static int		MinSilver;
	public static int		MinLead;
	public static int		MinRuby;
	public static int		MinSapphire;
	public static int		MinCoal;
	public static int		MinIron;
	public static int		MinGold;
	public static int		MinDiamond;
	public static int		MinEmerald;
	public static int		MinRedstone;
	public static int		MinLapis;
	public static int		MaxCopper;
	public static int		MaxTin;
	public static int		MaxUranium;
	public static int		MaxSilver;
	public static int		MaxLead;
	public static int		MaxRuby;
	public static int		MaxSapphire;
	public static int		MaxCoal;
	public static int		MaxIron;
	public static int		MaxGold;
	public static int		MaxDiamond;
	public static int		MaxEmerald;
	public static int		MaxRedstone;
	public static int		MaxLapis;
	public static boolean	BiomeRuby;
	public static boolean	BiomeSapphire;
	public static boolean	BiomeEmerald;
	public static boolean	FlatBedrock;
	public static boolean	RemoveBedrock;
	public static boolean	FlatBedrockNether;
	public static boolean	RemoveBedrockNether;
	public static boolean	FlatBedrockNetherCeiling;
	public static boolean	RemoveBedrockNetherCeiling;
	public static boolean	EnableAutoPlantSappling;

	/**
	 * Must run before anything reads the fields. Each get passes a default that is stored when the
	 * key is missing, so the first run produces a file holding every value shown here.
	 */
	public static void init(File ConfigFile)
	{
		Configuration Config = new Configuration(ConfigFile);

		// If load or any get below throws, the exception is swallowed. Every field not yet
		// assigned keeps its previous value, which is false or 0 on the first call, so callers
		// then see those values and not the defaults written here.
		try
		{
			// Load has to come before the gets so that values already in the file override the
			// defaults passed below.
			Config.load();

			// getBoolean takes the key name first and the category second, while get takes the
			// category first and the key second. Swapping them puts the value under a different
			// entry.
			EnableCharcoalBlock = Config.getBoolean("Charcoal Block", "Blocks", true, "Set to false to dissable adding of a charcoal block");
			EnableBlockPath = Config.getBoolean("Path Blocks", "Blocks", true, "Set to false to dissable adding of a path block");
			// Changing any category or key string here or below orphans the value stored under the
			// old name, and the default is written again under the new one.
			RemoveVanillaGen = Config.get("!Generation Main", "If True Vanilla Ore Gen Will use this config.", true).getBoolean(true);
			EnableAutoPlantSappling = Config.getBoolean("Auto Plant Sapplings", "World", true, "Set to false to dissable auto replanting of dropped sapplings");
			EnableTin = Config.getBoolean("Enable Tin", "Tin", true, "Set to false to dissable Tin");
			// Every modded ore uses the same five key strings, each in its own category, so only
			// the category tells Tin from Copper. With these defaults Tin gets up to 14 veins of
			// up to 7 ore between heights 20 and 45.
			RarityTin = Config.get("Tin", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeTin = Config.get("Tin", "Max ore per vein", 7).getInt(7);
			VeinsPerChunkTin = Config.get("Tin", "Max veins per chunk", 14).getInt(14);
			MinTin = Config.get("Tin", "Min generate height", 20).getInt(20);
			MaxTin = Config.get("Tin", "Max generate height.", 45).getInt(45);
			EnableCopper = Config.getBoolean("Enable Copper", "Copper", true, "Set to false to dissable Copper");
			RarityCopper = Config.get("Copper", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeCopper = Config.get("Copper", "Max ore per vein", 8).getInt(8);
			VeinsPerChunkCopper = Config.get("Copper", "Max veins per chunk", 16).getInt(16);
			MinCopper = Config.get("Copper", "Min generate height", 35).getInt(35);
			MaxCopper = Config.get("Copper", "Max generate height.", 75).getInt(75);
			EnableLead = Config.getBoolean("Enable Lead", "Lead", true, "Set to false to dissable Lead");
			RarityLead = Config.get("Lead", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeLead = Config.get("Lead", "Max ore per vein", 6).getInt(6);
			VeinsPerChunkLead = Config.get("Lead", "Max veins per chunk", 7).getInt(7);
			MinLead = Config.get("Lead", "Min generate height", 15).getInt(15);
			MaxLead = Config.get("Lead", "Max generate height.", 35).getInt(35);
			EnableSilver = Config.getBoolean("Enable Silver", "Silver", true, "Set to false to dissable Silver");
			RaritySilver = Config.get("Silver", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeSilver = Config.get("Silver", "Max ore per vein", 6).getInt(6);
			VeinsPerChunkSilver = Config.get("Silver", "Max veins per chunk", 7).getInt(7);
			MinSilver = Config.get("Silver", "Min generate height", 15).getInt(15);
			MaxSilver = Config.get("Silver", "Max generate height.", 35).getInt(35);
			EnableUranium = Config.getBoolean("Enable Uranium", "Uranium", true, "Set to false to dissable Uranium");
			RarityUranium = Config.get("Uranium", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeUranium = Config.get("Uranium", "Max ore per vein", 4).getInt(4);
			VeinsPerChunkUranium = Config.get("Uranium", "Max veins per chunk", 6).getInt(6);
			MinUranium = Config.get("Uranium", "Min generate height", 16).getInt(16);
			MaxUranium = Config.get("Uranium", "Max generate height.", 45).getInt(60);
			EnableRuby = Config.getBoolean("Enable Ruby", "Ruby", true, "Set to false to dissable Ruby");
			RarityRuby = Config.get("Ruby", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeRuby = Config.get("Ruby", "Max ore per vein", 6).getInt(6);
			VeinsPerChunkRuby = Config.get("Ruby", "Max veins per chunk", 2).getInt(2);
			MinRuby = Config.get("Ruby", "Min generate height", 1).getInt(1);
			MaxRuby = Config.get("Ruby", "Max generate height.", 32).getInt(32);
			// Only Ruby, Sapphire and Emerald have a biome flag.
			BiomeRuby = Config.get("Ruby", "Enable Biome Spasific Generation", true).getBoolean(true);
			EnableSapphire = Config.getBoolean("Enable Sapphire", "Sapphire", true, "Set to false to dissable Sapphire");
			RaritySapphire = Config.get("Sapphire", "Percent chance to generate 1-100", 100).getInt(100);
			VeinSizeSapphire = Config.get("Sapphire", "Max ore per vein", 6).getInt(6);
			VeinsPerChunkSapphire = Config.get("Sapphire", "Max veins per chunk", 2).getInt(2);
			MinSapphire = Config.get("Sapphire", "Min generate height", 1).getInt(1);
			MaxSapphire = Config.get("Sapphire", "Max generate height.", 32).getInt(32);
			BiomeSapphire = Config.get("Sapphire", "Enable Biome Spasific Generation", true).getBoolean(true);
			// Coal and the ores after it use different key wording from the modded ores and have
			// no Enable switch. They are only used when RemoveVanillaGen is true.
			RarityCoal = Config.get("Coal", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeCoal = Config.get("Coal", "How much ore to Generate per Vein.", 16).getInt(16);
			VeinsPerChunkCoal = Config.get("Coal", "How many Veins to Generate per Chunk.", 20).getInt(20);
			MinCoal = Config.get("Coal", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxCoal = Config.get("Coal", "What is the Maxinum Height to Generate.", 128).getInt(128);
			RarityIron = Config.get("Iron", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeIron = Config.get("Iron", "How much ore to Generate per Vein.", 8).getInt(8);
			VeinsPerChunkIron = Config.get("Iron", "How many Veins to Generate per Chunk.", 20).getInt(20);
			MinIron = Config.get("Iron", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxIron = Config.get("Iron", "What is the Maxinum Height to Generate.", 64).getInt(64);
			RarityGold = Config.get("Gold", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeGold = Config.get("Gold", "How much ore to Generate per Vein.", 8).getInt(8);
			VeinsPerChunkGold = Config.get("Gold", "How many Veins to Generate per Chunk.", 2).getInt(2);
			MinGold = Config.get("Gold", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxGold = Config.get("Gold", "What is the Maxinum Height to Generate.", 32).getInt(32);
			RarityDiamond = Config.get("Diamond", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeDiamond = Config.get("Diamond", "How much ore to Generate per Vein.", 7).getInt(7);
			VeinsPerChunkDiamond = Config.get("Diamond", "How many Veins to Generate per Chunk.", 1).getInt(1);
			MinDiamond = Config.get("Diamond", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxDiamond = Config.get("Diamond", "What is the Maxinum Height to Generate.", 16).getInt(16);
			RarityEmerald = Config.get("Emerald", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeEmerald = Config.get("Emerald", "How much ore to Generate per Vein.", 6).getInt(6);
			VeinsPerChunkEmerald = Config.get("Emerald", "How many Veins to Generate per Chunk.", 1).getInt(1);
			MinEmerald = Config.get("Emerald", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxEmerald = Config.get("Emerald", "What is the Maxinum Height to Generate.", 28).getInt(28);
			BiomeEmerald = Config.get("Emerald", "Enable Biome Spasific Generation", true).getBoolean(true);
			RarityRedstone = Config.get("Redstone", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeRedstone = Config.get("Redstone", "How much ore to Generate per Vein.", 7).getInt(7);
			VeinsPerChunkRedstone = Config.get("Redstone", "How many Veins to Generate per Chunk.", 8).getInt(8);
			MinRedstone = Config.get("Redstone", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxRedstone = Config.get("Redstone", "What is the Maxinum Height to Generate.", 16).getInt(16);
			RarityLapis = Config.get("Lapis", "How rare should Vein Generation be, 100 = 100% chance", 100).getInt(100);
			VeinSizeLapis = Config.get("Lapis", "How much ore to Generate per Vein.", 6).getInt(6);
			VeinsPerChunkLapis = Config.get("Lapis", "How many Veins to Generate per Chunk.", 1).getInt(1);
			MinLapis = Config.get("Lapis", "What is the Mininum Height to Generate.", 1).getInt(1);
			MaxLapis = Config.get("Lapis", "What is the Maxinum Height to Generate.", 16).getInt(16);
			EnableSeedDibber = Config.getBoolean("Seed Dibber", "Items", true, "Set to false to dissable adding of a seed dibber");
			EnableReinforcedTools = Config.getBoolean("Reinforced", "Items", true, "Set to false to dissable adding of a Reinforced Tools");
			// The Flat and Remove flags for each bedrock layer are read independently. Both can be
			// true at once, and this method does not choose between them.
			FlatBedrock = Config.getBoolean("Flat Bedrock", "Bedrock", true, "If true Overworld Bedrock will be flat.");
			RemoveBedrock = Config.getBoolean("Remove Bedrock", "Bedrock", false, "If true Overworld Bedrock will be removed.");
			FlatBedrockNether = Config.getBoolean("Flat Bedrock Nether", "Bedrock", true, "If true Nether Bedrock will be removed.");
			RemoveBedrockNether = Config.getBoolean("Remove Bedrock Nether", "Bedrock", false, "If true Nether Bedrock will be removed.");
			FlatBedrockNetherCeiling = Config.getBoolean("Flat Bedrock Nether Ceiling", "Bedrock", true, "If true Nether Ceiling Bedrock will be removed.");
			RemoveBedrockNetherCeiling = Config.getBoolean("Remove Bedrock Nether Ceiling", "Bedrock", false, "If true Nether Ceiling Bedrock will be removed.");

		}
		catch (Exception exception)
		{
			// Failed to read from config
		}
		finally
		{
			// Save runs even after a failure. It writes back whatever the Configuration holds,
			// including the defaults added by the gets that did complete.
			Config.save(); // Updates config
		}

	}
}
