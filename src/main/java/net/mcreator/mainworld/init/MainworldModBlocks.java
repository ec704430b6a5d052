/*
 * Declares the blocks of the mainworld namespace as lazily filled handles in one block register.
 * Each static field passes an id string and a constructor reference through the private register
 * helper, which forwards both to REGISTRY. The register later calls each constructor with a
 * properties object when the game's block registry is populated. Other code reaches these blocks
 * only through the handles and their get() method, which returns the block once registration has
 * happened. Because static initialisers run top to bottom, REGISTRY has to be set before any entry
 * calls register.
 */
package net.mcreator.mainworld.init;

import java.util.function.Function;

import net.mcreator.mainworld.block.BenzBlock;
import net.mcreator.mainworld.block.BenzinBlock;
import net.mcreator.mainworld.block.Biome2waterBlock;
import net.mcreator.mainworld.block.BlockfarmdiamondBlock;
import net.mcreator.mainworld.block.BlockfarmingemeraldBlock;
import net.mcreator.mainworld.block.BlockfarminggoalBlock;
import net.mcreator.mainworld.block.BlockfarminggoldBlock;
import net.mcreator.mainworld.block.BlockfarmingironBlock;
import net.mcreator.mainworld.block.BlockfarminglazuriteBlock;
import net.mcreator.mainworld.block.ChortopolohBlock;
import net.mcreator.mainworld.block.Cup01Block;
import net.mcreator.mainworld.block.Cup02Block;
import net.mcreator.mainworld.block.Cup03Block;
import net.mcreator.mainworld.block.Cup04Block;
import net.mcreator.mainworld.block.Cup05Block;
import net.mcreator.mainworld.block.Cup06Block;
import net.mcreator.mainworld.block.Cup07Block;
import net.mcreator.mainworld.block.Cup08Block;
import net.mcreator.mainworld.block.CupBlock;
import net.mcreator.mainworld.block.FrezeeoreBlock;
import net.mcreator.mainworld.block.GlassBlock;
import net.mcreator.mainworld.block.GlassblockBlock;
import net.mcreator.mainworld.block.Glassblockcolor10Block;
import net.mcreator.mainworld.block.Glassblockcolor11Block;
import net.mcreator.mainworld.block.Glassblockcolor12Block;
import net.mcreator.mainworld.block.Glassblockcolor13Block;
import net.mcreator.mainworld.block.Glassblockcolor14Block;
import net.mcreator.mainworld.block.Glassblockcolor15Block;
import net.mcreator.mainworld.block.Glassblockcolor16Block;
import net.mcreator.mainworld.block.Glassblockcolor1Block;
import net.mcreator.mainworld.block.Glassblockcolor2Block;
import net.mcreator.mainworld.block.Glassblockcolor3Block;
import net.mcreator.mainworld.block.Glassblockcolor4Block;
import net.mcreator.mainworld.block.Glassblockcolor5Block;
import net.mcreator.mainworld.block.Glassblockcolor6Block;
import net.mcreator.mainworld.block.Glassblockcolor7Block;
import net.mcreator.mainworld.block.Glassblockcolor8Block;
import net.mcreator.mainworld.block.Glassblockcolor9Block;
import net.mcreator.mainworld.block.HellslitokoreBlock;
import net.mcreator.mainworld.block.Meteor1Block;
import net.mcreator.mainworld.block.Meteor2blockBlock;
import net.mcreator.mainworld.block.Meteor3blockBlock;
import net.mcreator.mainworld.block.Meteor4blockBlock;
import net.mcreator.mainworld.block.MinaBlock;
import net.mcreator.mainworld.block.NukeBlock;
import net.mcreator.mainworld.block.PoroxblockBlock;
import net.mcreator.mainworld.block.ProvolkaBlock;
import net.mcreator.mainworld.block.SvinecblockBlock;
import net.mcreator.mainworld.block.SvinecgeneratorcoalBlock;
import net.mcreator.mainworld.block.SvinecgeneratordiamondBlock;
import net.mcreator.mainworld.block.SvinecgeneratoremeraldBlock;
import net.mcreator.mainworld.block.SvinecgeneratorgoldBlock;
import net.mcreator.mainworld.block.SvinecgeneratorironBlock;
import net.mcreator.mainworld.block.SvinecgeneratorlazuritBlock;
import net.mcreator.mainworld.block.SvinecoreBlock;
import net.mcreator.mainworld.block.TitanBlock;
import net.mcreator.mainworld.block.TitandoorBlock;
import net.mcreator.mainworld.block.TitandoorsecretBlock;
import net.mcreator.mainworld.block.TitanglassBlock;
import net.mcreator.mainworld.block.TitanoreBlock;
import net.mcreator.mainworld.block.TitanplitaBlock;
import net.mcreator.mainworld.block.TitanreshotkaBlock;
import net.mcreator.mainworld.block.TitanstoitBlock;
import net.mcreator.mainworld.block.VerevkaBlock;
import net.mcreator.mainworld.block.Voidbiomeflower2blockBlock;
import net.mcreator.mainworld.block.VoidbiomeflowerBlock;
import net.mcreator.mainworld.block.WaterminaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MainworldModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so METEOR_1 ends up as
	 * mainworld:meteor_1. Textures, models and language entries are looked up under this
	 * namespace. The register only fills its entries after it is attached to the mod event bus
	 * through its register method.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mainworld");
	/**
	 * register returns a handle at once and does not construct Meteor1Block here. Calling get() on
	 * this field before the block registry has been filled throws rather than returning null.
	 */
	public static final DeferredBlock<Block> METEOR_1 = register("meteor_1", Meteor1Block::new);
	public static final DeferredBlock<Block> METEOR_2BLOCK = register("meteor_2block", Meteor2blockBlock::new);
	public static final DeferredBlock<Block> METEOR_3BLOCK = register("meteor_3block", Meteor3blockBlock::new);
	public static final DeferredBlock<Block> METEOR_4BLOCK = register("meteor_4block", Meteor4blockBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> GLASS = register("glass", GlassBlock::new);
	public static final DeferredBlock<Block> TITAN = register("titan", TitanBlock::new);
	public static final DeferredBlock<Block> TITANORE = register("titanore", TitanoreBlock::new);
	/**
	 * The id comes only from the string, so this entry is mainworld:neft even though BenzBlock
	 * builds it. A fluid and a fluid type use the same path, which is allowed because ids only
	 * need to be unique within one registry.
	 */
	public static final DeferredBlock<Block> NEFT = register("neft", BenzBlock::new);
	public static final DeferredBlock<Block> BENZIN = register("benzin", BenzinBlock::new);
	public static final DeferredBlock<Block> TITANDOOR = register("titandoor", TitandoorBlock::new);
	public static final DeferredBlock<Block> TITANRESHOTKA = register("titanreshotka", TitanreshotkaBlock::new);
	public static final DeferredBlock<Block> TITANPLITA = register("titanplita", TitanplitaBlock::new);
	public static final DeferredBlock<Block> TITANSTOIT = register("titanstoit", TitanstoitBlock::new);
	public static final DeferredBlock<Block> PROVOLKA = register("provolka", ProvolkaBlock::new);
	public static final DeferredBlock<Block> MINA = register("mina", MinaBlock::new);
	/**
	 * Ids are plain paths, and resource locations reject upper-case letters and spaces. New
	 * entries must keep to lower case, digits, underscores and the few other permitted characters.
	 */
	public static final DeferredBlock<Block> BLOCKFARMDIAMOND = register("blockfarmdiamond", BlockfarmdiamondBlock::new);
	public static final DeferredBlock<Block> BLOCKFARMINGGOLD = register("blockfarminggold", BlockfarminggoldBlock::new);
	public static final DeferredBlock<Block> BLOCKFARMINGIRON = register("blockfarmingiron", BlockfarmingironBlock::new);
	public static final DeferredBlock<Block> POROXBLOCK = register("poroxblock", PoroxblockBlock::new);
	public static final DeferredBlock<Block> BLOCKFARMINGLAZURITE = register("blockfarminglazurite", BlockfarminglazuriteBlock::new);
	public static final DeferredBlock<Block> BLOCKFARMINGGOAL = register("blockfarminggoal", BlockfarminggoalBlock::new);
	public static final DeferredBlock<Block> BLOCKFARMINGEMERALD = register("blockfarmingemerald", BlockfarmingemeraldBlock::new);
	public static final DeferredBlock<Block> SVINECORE = register("svinecore", SvinecoreBlock::new);
	public static final DeferredBlock<Block> SVINECBLOCK = register("svinecblock", SvinecblockBlock::new);
	/**
	 * Adding a second entry with an id string already in the register makes it throw at once, even
	 * if the constant names differ, so every string here has to be distinct.
	 */
	public static final DeferredBlock<Block> SVINECGENERATORDIAMOND = register("svinecgeneratordiamond", SvinecgeneratordiamondBlock::new);
	public static final DeferredBlock<Block> SVINECGENERATORGOLD = register("svinecgeneratorgold", SvinecgeneratorgoldBlock::new);
	public static final DeferredBlock<Block> SVINECGENERATORIRON = register("svinecgeneratoriron", SvinecgeneratorironBlock::new);
	public static final DeferredBlock<Block> SVINECGENERATOREMERALD = register("svinecgeneratoremerald", SvinecgeneratoremeraldBlock::new);
	public static final DeferredBlock<Block> SVINECGENERATORCOAL = register("svinecgeneratorcoal", SvinecgeneratorcoalBlock::new);
	public static final DeferredBlock<Block> SVINECGENERATORLAZURIT = register("svinecgeneratorlazurit", SvinecgeneratorlazuritBlock::new);
	/**
	 * Shares the path biome_2water with the fluid and the fluid type, under the same per-registry
	 * rule as neft.
	 */
	public static final DeferredBlock<Block> BIOME_2WATER = register("biome_2water", Biome2waterBlock::new);
	public static final DeferredBlock<Block> GLASSBLOCK = register("glassblock", GlassblockBlock::new);
	public static final DeferredBlock<Block> TITANGLASS = register("titanglass", TitanglassBlock::new);
	public static final DeferredBlock<Block> VEREVKA = register("verevka", VerevkaBlock::new);
	/**
	 * These are sixteen separate blocks, glassblockcolor_1 to glassblockcolor_16, each with its
	 * own class rather than states of one block. The constant suffix, the id suffix and the class
	 * number line up one to one, so adding another variant needs both a new class and a matching
	 * line.
	 */
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_1 = register("glassblockcolor_1", Glassblockcolor1Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_2 = register("glassblockcolor_2", Glassblockcolor2Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_3 = register("glassblockcolor_3", Glassblockcolor3Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_4 = register("glassblockcolor_4", Glassblockcolor4Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_5 = register("glassblockcolor_5", Glassblockcolor5Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_6 = register("glassblockcolor_6", Glassblockcolor6Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_7 = register("glassblockcolor_7", Glassblockcolor7Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_8 = register("glassblockcolor_8", Glassblockcolor8Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_9 = register("glassblockcolor_9", Glassblockcolor9Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_10 = register("glassblockcolor_10", Glassblockcolor10Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_11 = register("glassblockcolor_11", Glassblockcolor11Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_12 = register("glassblockcolor_12", Glassblockcolor12Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_13 = register("glassblockcolor_13", Glassblockcolor13Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_14 = register("glassblockcolor_14", Glassblockcolor14Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_15 = register("glassblockcolor_15", Glassblockcolor15Block::new);
	public static final DeferredBlock<Block> GLASSBLOCKCOLOR_16 = register("glassblockcolor_16", Glassblockcolor16Block::new);
	public static final DeferredBlock<Block> TITANDOORSECRET = register("titandoorsecret", TitandoorsecretBlock::new);
	public static final DeferredBlock<Block> VOIDBIOMEFLOWER = register("voidbiomeflower", VoidbiomeflowerBlock::new);
	public static final DeferredBlock<Block> VOIDBIOMEFLOWER_2BLOCK = register("voidbiomeflower_2block", Voidbiomeflower2blockBlock::new);
	public static final DeferredBlock<Block> HELLSLITOKORE = register("hellslitokore", HellslitokoreBlock::new);
	public static final DeferredBlock<Block> CHORTOPOLOH = register("chortopoloh", ChortopolohBlock::new);
	public static final DeferredBlock<Block> FREZEEORE = register("frezeeore", FrezeeoreBlock::new);
	/**
	 * cup and cup_01 through cup_08 make nine independent blocks, each with its own class and its
	 * own entry in the register.
	 */
	public static final DeferredBlock<Block> CUP = register("cup", CupBlock::new);
	public static final DeferredBlock<Block> CUP_01 = register("cup_01", Cup01Block::new);
	public static final DeferredBlock<Block> CUP_02 = register("cup_02", Cup02Block::new);
	public static final DeferredBlock<Block> CUP_03 = register("cup_03", Cup03Block::new);
	public static final DeferredBlock<Block> CUP_04 = register("cup_04", Cup04Block::new);
	public static final DeferredBlock<Block> CUP_05 = register("cup_05", Cup05Block::new);
	public static final DeferredBlock<Block> CUP_06 = register("cup_06", Cup06Block::new);
	public static final DeferredBlock<Block> CUP_07 = register("cup_07", Cup07Block::new);
	public static final DeferredBlock<Block> CUP_08 = register("cup_08", Cup08Block::new);
	/**
	 * New blocks are added as further static fields like this one. They call register during class
	 * initialisation, so they must stay below REGISTRY.
	 */
	public static final DeferredBlock<Block> WATERMINA = register("watermina", WaterminaBlock::new);

	/**
	 * The method is generic only so that B can be inferred at the call site. Every field here is
	 * typed DeferredBlock<Block>, so B resolves to Block and the concrete class, such as
	 * TitandoorBlock, is hidden behind the handle. Callers that need subclass methods must cast
	 * the result of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the BlockBehaviour.Properties for the entry, linked to its id, and
		// hands them to the constructor reference at registration time. Each block class therefore
		// receives its properties from this call. Only the block is registered here; no block item
		// is created.
		return REGISTRY.registerBlock(name, supplier);
	}
}
