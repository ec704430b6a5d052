/*
 * Server-side tests of the mod's items and blocks: creative tab contents, furnace fuel, brewing,
 * food, weapon effects, ore drops, plant growth, explosions, and the links between each fluid and
 * its bucket and block. Before every test, world() creates a fresh server and overworld. Helpers
 * add players holding a given item, or zombies, so that attacks and effects happen in that level.
 */
package net.mcreator.mainworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mainworld.init.MainworldModBlocks;
import net.mcreator.mainworld.init.MainworldModItems;
import net.mcreator.mainworld.init.MainworldModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.overworld();
	}

	/**
	 * Adds the player to the level and puts one of the given item in its main hand; passing
	 * Items.AIR leaves the hand empty.
	 */
	ServerPlayer player(Item mainHand) {
		ServerPlayer p = new ServerPlayer(level, "p");
		level.addFreshEntity(p);
		p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		return p;
	}

	Monster zombie() {
		Monster z = EntityType.ZOMBIE.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(z);
		return z;
	}

	/**
	 * Lists, in order, the items in the creative tab stored under the key.
	 */
	static List<Item> tab(Object key) {
		return CreativeModeTabs.CONTENTS.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabs() {
		assertTrue(tab(CreativeModeTabs.COMBAT).containsAll(List.of(MainworldModItems.TITANSWORD.get(), MainworldModItems.POSOH.get())));
		assertTrue(tab(CreativeModeTabs.REDSTONE_BLOCKS).contains(MainworldModItems.MINA.get()));
		// The spawn eggs tab must hold the boar egg and nothing else.
		assertEquals(List.of(MainworldModItems.BOAR_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		// Every known tab needs a contents entry, and no tab may hold an empty stack.
		assertEquals(CreativeModeTabs.ALL.size(), CreativeModeTabs.CONTENTS.size());
		CreativeModeTabs.CONTENTS.values().forEach(stacks -> assertTrue(stacks.stream().noneMatch(ItemStack::isEmpty)));
	}

	@Test
	void furnaceBurnTimes() {
		// Burn times are in ticks. At 200 ticks per smelted item, 10000 cooks 50 items, 4800 cooks
		// 24, and 25 is an eighth of one item; the biome_2water bucket is not fuel.
		assertEquals(10000, new ItemStack(MainworldModItems.NEFT_BUCKET.get()).getBurnTime());
		assertEquals(4800, new ItemStack(MainworldModItems.BENZIN_BUCKET.get()).getBurnTime());
		assertEquals(25, new ItemStack(MainworldModItems.LIST.get()).getBurnTime());
		assertEquals(0, new ItemStack(MainworldModItems.BIOME_2WATER_BUCKET.get()).getBurnTime());
	}

	@Test
	void brewingM4() {
		ItemStack meteor = new ItemStack(MainworldModItems.METEOR_4UP.get());
		// Meteor added to either a plain potion or an M_4 potion must give an M_4 potion.
		for (ItemStack input : List.of(new ItemStack(Items.POTION), PotionContents.createItemStack(Items.POTION, MainworldModPotions.M_4))) {
			ItemStack out = PotionBrewing.mix(meteor, input);
			assertSame(Items.POTION, out.getItem());
			assertSame(MainworldModPotions.M_4.get(), out.potion.value());
		}
		// An empty result means there is no recipe: noslitok is not an ingredient here, and a
		// bucket is not a valid input.
		assertTrue(PotionBrewing.mix(new ItemStack(MainworldModItems.NOSLITOK.get()), new ItemStack(Items.POTION)).isEmpty());
		assertTrue(PotionBrewing.mix(meteor, new ItemStack(Items.BUCKET)).isEmpty());
	}

	@Test
	void appleEatenGivesEffects() {
		ServerPlayer p = player(Items.AIR);
		// One finishUsingItem call on a stack of 5 is expected to leave 3 and to give resistance
		// and absorption.
		ItemStack apple = new ItemStack(MainworldModItems.APPLEIRON.get(), 5);
		apple.finishUsingItem(level, p);
		assertTrue(p.hasEffect(MobEffects.RESISTANCE));
		assertTrue(p.hasEffect(MobEffects.ABSORPTION));
		assertEquals(3, apple.getCount());
	}

	boolean lightningAndExplosion() {
		return !level.explosions.isEmpty() && level.entities.stream().anyMatch(LightningBolt.class::isInstance);
	}

	@Test
	void godkaraAxeBringsLightning() {
		ServerPlayer p = player(MainworldModItems.TOPOR.get());
		Monster z = zombie();
		// Without the enchantment, 200 hits on a zombie kept at full health must bring neither
		// lightning nor an explosion.
		for (int i = 0; i < 200; i++) {
			z.setHealth(z.getMaxHealth());
			p.attack(z);
		}
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.entities.stream().noneMatch(LightningBolt.class::isInstance));
		// Looks up the mainworld:godkara enchantment in the level's registry and puts it at level
		// 1 on the held axe.
		p.getItemBySlot(EquipmentSlot.MAINHAND).enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("mainworld:godkara"))), 1);
		// Lightning and the explosion are random per hit, so up to 700 hits are tried, and exactly
		// one explosion must result.
		for (int i = 0; i < 700 && !lightningAndExplosion(); i++) {
			z.setHealth(z.getMaxHealth());
			p.attack(z);
		}
		assertTrue(lightningAndExplosion());
		assertEquals(1, level.explosions.size());
	}

	@Test
	void meteorHitPoisons() {
		Monster z = zombie();
		// A single hit with the meteor item applies nausea, hunger and poison to the zombie.
		player(MainworldModItems.METEOR_4UP.get()).attack(z);
		assertTrue(z.hasEffect(MobEffects.NAUSEA));
		assertTrue(z.hasEffect(MobEffects.HUNGER));
		assertTrue(z.hasEffect(MobEffects.POISON));
	}

	long drops() {
		// Counts the dropped noslitok item entities in the level.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == MainworldModItems.NOSLITOK.get()).count();
	}

	@Test
	void titanoreDropsNoslitokInSurvival() {
		BlockState ore = MainworldModBlocks.TITANORE.get().defaultBlockState();
		ServerPlayer p = player(Items.AIR);
		// The pickaxe sits in the inventory while the main hand stays empty.
		p.getInventory().add(new ItemStack(MainworldModItems.TITANPIXCAVE.get()));
		level.setBlock(POS, ore, 3);
		p.destroyBlock(POS);
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
		assertEquals(1, drops());
		// After the switch to creative, breaking the ore again adds no drop, so the count stays at
		// 1.
		p.setGameMode(GameType.CREATIVE);
		level.setBlock(POS, ore, 3);
		p.destroyBlock(POS);
		assertEquals(1, drops());
	}

	@Test
	void voidFlowerGrows() {
		Block flower = MainworldModBlocks.VOIDBIOMEFLOWER.get();
		level.setBlock(POS, flower.defaultBlockState(), 3);
		assertTrue(flower.isRandomlyTicking(flower.defaultBlockState()));
		// Random ticks are applied by hand until the flower changes, capped at 500,000 because
		// growth is random.
		for (int i = 0; i < 500_000 && level.getBlockState(POS).is(flower); i++) {
			BlockState s = level.getBlockState(POS);
			s.getBlock().randomTick(s, level, POS, level.random);
		}
		// Growth first leaves air at the position; the grown block appears only after the next
		// server tick.
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
		server.tick();
		assertTrue(level.getBlockState(POS).is(MainworldModBlocks.VOIDBIOMEFLOWER_2BLOCK.get()));
	}

	@Test
	void poroxblockExplodes() {
		level.setBlock(POS, MainworldModBlocks.POROXBLOCK.get().defaultBlockState(), 3);
		// A power 1 explosion centred in the block must not throw and must clear the block.
		assertDoesNotThrow(() -> level.explode(null, 0.5, 64.5, 0.5, 1f, Level.ExplosionInteraction.TNT));
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
	}

	@Test
	void bucketsAndFluidsPointAtEachOther() {
		// For each fluid name, the source fluid, flowing fluid, liquid block and bucket must all
		// point at the same source, flowing fluid, bucket and block, and both fluids must share
		// the fluid type registered under that name.
		for (String name : List.of("neft", "benzin", "biome_2water")) {
			ResourceLocation id = ResourceLocation.parse("mainworld:" + name);
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(id);
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("mainworld:flowing_" + name));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(id);
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mainworld:" + name + "_bucket"));
			assertSame(source, bucket.content, name);
			assertSame(source, block.fluid, name);
			for (BaseFlowingFluid f : List.of(source, flowing)) {
				assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(id), f.getFluidType(), name);
				assertSame(source, f.getSource(), name);
				assertSame(flowing, f.getFlowing(), name);
				assertSame(bucket, f.getBucket(), name);
				assertSame(block, f.getBlock(), name);
			}
		}
	}
}
