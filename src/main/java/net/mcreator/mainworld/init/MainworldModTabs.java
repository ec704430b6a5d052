/*
 * Puts the mod's items and block items into vanilla creative inventory tabs as each tab's contents
 * are built, and declares a deferred register for creative tabs in the mainworld namespace. The
 * game fires the tab-contents event once per tab being filled. The handler checks which tab it is
 * and appends that tab's fixed list, so each entry shows up only in the one vanilla tab whose
 * branch names it. Every entry is read through a deferred holder's get(), so the handler depends
 * on item and block registration having finished before tabs are built.
 */
package net.mcreator.mainworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MainworldModTabs {
	/**
	 * Deferred register for creative tabs in the mainworld namespace. Tabs added to it exist only
	 * once the register is attached to the mod event bus, and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mainworld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain reference comparison works because each tab key is a single shared constant from
		// CreativeModeTabs. Combat receives 31 entries, including four armour sets.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MainworldModItems.METEORSWORD_4.get());
			tabData.accept(MainworldModItems.TOPOR.get());
			tabData.accept(MainworldModItems.TOPOR_3.get());
			tabData.accept(MainworldModItems.KLINOK_7.get());
			// Each armour set stays in helmet, chestplate, leggings, boots order, so its pieces
			// sit together in the tab.
			tabData.accept(MainworldModItems.ARMORTITAN_HELMET.get());
			tabData.accept(MainworldModItems.ARMORTITAN_CHESTPLATE.get());
			tabData.accept(MainworldModItems.ARMORTITAN_LEGGINGS.get());
			tabData.accept(MainworldModItems.ARMORTITAN_BOOTS.get());
			tabData.accept(MainworldModItems.TITANAXE.get());
			tabData.accept(MainworldModItems.TITANAXE_01.get());
			tabData.accept(MainworldModItems.TITANSWORD.get());
			tabData.accept(MainworldModItems.TITANKLINOK.get());
			tabData.accept(MainworldModItems.VIKINGSHIELD.get());
			tabData.accept(MainworldModItems.SVINEC_HELMET.get());
			tabData.accept(MainworldModItems.SVINEC_CHESTPLATE.get());
			tabData.accept(MainworldModItems.SVINEC_LEGGINGS.get());
			tabData.accept(MainworldModItems.SVINEC_BOOTS.get());
			tabData.accept(MainworldModItems.SVINECSWORD.get());
			tabData.accept(MainworldModItems.SVINECAXE.get());
			tabData.accept(MainworldModItems.SVINECAXE_2.get());
			tabData.accept(MainworldModItems.SVINECCLINOK.get());
			tabData.accept(MainworldModItems.LISTARMOR_HELMET.get());
			tabData.accept(MainworldModItems.LISTARMOR_CHESTPLATE.get());
			tabData.accept(MainworldModItems.LISTARMOR_LEGGINGS.get());
			tabData.accept(MainworldModItems.LISTARMOR_BOOTS.get());
			tabData.accept(MainworldModItems.TITANHELLARMOR_HELMET.get());
			tabData.accept(MainworldModItems.TITANHELLARMOR_CHESTPLATE.get());
			tabData.accept(MainworldModItems.TITANHELLARMOR_LEGGINGS.get());
			tabData.accept(MainworldModItems.TITANHELLARMOR_BOOTS.get());
			tabData.accept(MainworldModItems.POSOH.get());
			tabData.accept(MainworldModItems.POSOHFREZEE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MainworldModItems.PIXCAVE.get());
			tabData.accept(MainworldModItems.LOPATA.get());
			tabData.accept(MainworldModItems.TITANLOPATA.get());
			tabData.accept(MainworldModItems.TITANPIXCAVE.get());
			tabData.accept(MainworldModItems.SVINECPIXCAVE.get());
			tabData.accept(MainworldModItems.SVINECLOPATA.get());
			tabData.accept(MainworldModItems.GLASSMAGIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MainworldModItems.HUNGER_4.get());
			tabData.accept(MainworldModItems.HUNGER_040.get());
			tabData.accept(MainworldModItems.HUNGER_400.get());
			tabData.accept(MainworldModItems.HUNGER_004.get());
			tabData.accept(MainworldModItems.PIROG.get());
			tabData.accept(MainworldModItems.BINT.get());
			tabData.accept(MainworldModItems.APPLEIRON.get());
			tabData.accept(MainworldModItems.APPLEIRONENCANTED.get());
			tabData.accept(MainworldModItems.APPLENIGHT.get());
			tabData.accept(MainworldModItems.ENCHANTEDAPPLENIGHT.get());
			tabData.accept(MainworldModItems.BLACKSOOP.get());
			tabData.accept(MainworldModItems.SOSISKINOHOT.get());
			tabData.accept(MainworldModItems.SOSISKIHOT.get());
			tabData.accept(MainworldModItems.WOLFFOOD_01.get());
			tabData.accept(MainworldModItems.WOLFFOOD_02.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MainworldModItems.SLITOK.get());
			tabData.accept(MainworldModItems.NOSLITOK.get());
			tabData.accept(MainworldModItems.SVINECSLITOK.get());
			tabData.accept(MainworldModItems.SVINECOREMINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MainworldModBlocks.MINA.get().asItem());
			tabData.accept(MainworldModBlocks.BLOCKFARMDIAMOND.get().asItem());
			tabData.accept(MainworldModBlocks.BLOCKFARMINGGOLD.get().asItem());
			tabData.accept(MainworldModBlocks.BLOCKFARMINGIRON.get().asItem());
			tabData.accept(MainworldModBlocks.BLOCKFARMINGLAZURITE.get().asItem());
			tabData.accept(MainworldModBlocks.BLOCKFARMINGGOAL.get().asItem());
			tabData.accept(MainworldModBlocks.BLOCKFARMINGEMERALD.get().asItem());
			tabData.accept(MainworldModBlocks.SVINECGENERATORDIAMOND.get().asItem());
			tabData.accept(MainworldModBlocks.SVINECGENERATORGOLD.get().asItem());
			tabData.accept(MainworldModBlocks.SVINECGENERATORIRON.get().asItem());
			tabData.accept(MainworldModBlocks.SVINECGENERATOREMERALD.get().asItem());
			tabData.accept(MainworldModBlocks.SVINECGENERATORCOAL.get().asItem());
			tabData.accept(MainworldModBlocks.SVINECGENERATORLAZURIT.get().asItem());
			tabData.accept(MainworldModBlocks.WATERMINA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(MainworldModBlocks.GLASSBLOCK.get().asItem());
			tabData.accept(MainworldModBlocks.TITANGLASS.get().asItem());
			tabData.accept(MainworldModBlocks.VEREVKA.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_1.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_2.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_3.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_4.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_5.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_6.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_7.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_8.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_9.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_10.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_11.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_12.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_13.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_14.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_15.get().asItem());
			tabData.accept(MainworldModBlocks.GLASSBLOCKCOLOR_16.get().asItem());
			tabData.accept(MainworldModBlocks.CUP.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_01.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_02.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_03.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_04.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_05.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_06.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_07.get().asItem());
			tabData.accept(MainworldModBlocks.CUP_08.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MainworldModBlocks.VOIDBIOMEFLOWER.get().asItem());
			tabData.accept(MainworldModBlocks.VOIDBIOMEFLOWER_2BLOCK.get().asItem());
			tabData.accept(MainworldModBlocks.CHORTOPOLOH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MainworldModItems.BOAR_SPAWN_EGG.get());
		}
	}
}
