/*
 * Registers the mod's entity types under the "mainworld" namespace and gives each mob type its
 * base attributes. Each constant is a deferred holder that register adds to REGISTRY while the
 * class loads. The type itself is built later, when the registry is filled, from the builder
 * captured here. REGISTRY only takes effect once it is registered on the mod event bus.
 * registerAttributes reads the holders, so it relies on registration having finished first.
 */
package net.mcreator.mainworld.init;

import net.mcreator.mainworld.entity.BoarEntity;
import net.mcreator.mainworld.entity.BossEntity;
import net.mcreator.mainworld.entity.Explosionbow01Entity;
import net.mcreator.mainworld.entity.ExplosionbowEntity;
import net.mcreator.mainworld.entity.Moyrodnoy1Entity;
import net.mcreator.mainworld.entity.MoyrodnoyEntity;
import net.mcreator.mainworld.entity.PavshiiEntity;
import net.mcreator.mainworld.entity.PavshiibowEntity;
import net.mcreator.mainworld.entity.PosoharrowEntity;
import net.mcreator.mainworld.entity.PosohfrezeearrowEntity;
import net.mcreator.mainworld.entity.StrelokbossEntity;
import net.mcreator.mainworld.entity.Voidbloodevent1Entity;
import net.mcreator.mainworld.entity.VoidbloodeventEntity;
import net.mcreator.mainworld.entity.VoidminibossEntity;
import net.mcreator.mainworld.entity.VoidpvpEntity;
import net.mcreator.mainworld.entity.VoidpvpeventEntity;
import net.mcreator.mainworld.entity.VoidstrelokEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MainworldModEntities {
	/**
	 * Every holder below is added to this register; its "mainworld" namespace must match the one
	 * register uses for each type's key, or the built type's key would not equal its registry id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mainworld");
	/**
	 * Mob entries use the MONSTER category and a box 0.6 wide and 1.8 tall; twelve of the
	 * seventeen entries share exactly this shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoyrodnoyEntity>> MOYRODNOY = register("moyrodnoy", EntityType.Builder.<MoyrodnoyEntity>of(MoyrodnoyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Moyrodnoy1Entity>> MOYRODNOY_1 = register("moyrodnoy_1", EntityType.Builder.<Moyrodnoy1Entity>of(Moyrodnoy1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidpvpEntity>> VOIDPVP = register("voidpvp", EntityType.Builder.<VoidpvpEntity>of(VoidpvpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidpvpeventEntity>> VOIDPVPEVENT = register("voidpvpevent", EntityType.Builder.<VoidpvpeventEntity>of(VoidpvpeventEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidminibossEntity>> VOIDMINIBOSS = register("voidminiboss", EntityType.Builder.<VoidminibossEntity>of(VoidminibossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This entry, EXPLOSIONBOW_01, POSOHARROW and POSOHFREZEEARROW are the four MISC types with a
	 * 0.25 by 0.25 box, and the only entries that registerAttributes leaves out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionbowEntity>> EXPLOSIONBOW = register("explosionbow", EntityType.Builder.<ExplosionbowEntity>of(ExplosionbowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Explosionbow01Entity>> EXPLOSIONBOW_01 = register("explosionbow_01", EntityType.Builder.<Explosionbow01Entity>of(Explosionbow01Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidstrelokEntity>> VOIDSTRELOK = register("voidstrelok", EntityType.Builder.<VoidstrelokEntity>of(VoidstrelokEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrelokbossEntity>> STRELOKBOSS = register("strelokboss", EntityType.Builder.<StrelokbossEntity>of(StrelokbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidbloodeventEntity>> VOIDBLOODEVENT = register("voidbloodevent", EntityType.Builder.<VoidbloodeventEntity>of(VoidbloodeventEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Voidbloodevent1Entity>> VOIDBLOODEVENT_1 = register("voidbloodevent_1", EntityType.Builder.<Voidbloodevent1Entity>of(Voidbloodevent1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PosohItem spawns its projectile with this type, and PosohfrezeeItem does the same with
	 * POSOHFREZEEARROW below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PosoharrowEntity>> POSOHARROW = register("posoharrow", EntityType.Builder.<PosoharrowEntity>of(PosoharrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PosohfrezeearrowEntity>> POSOHFREZEEARROW = register("posohfrezeearrow", EntityType.Builder.<PosohfrezeearrowEntity>of(PosohfrezeearrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PavshiiEntity>> PAVSHII = register("pavshii", EntityType.Builder.<PavshiiEntity>of(PavshiiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PavshiibowEntity>> PAVSHIIBOW = register("pavshiibow", EntityType.Builder.<PavshiibowEntity>of(PavshiibowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>of(BossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only CREATURE entry, with a cube-shaped 0.9 by 0.9 box instead of the tall mob shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	/**
	 * Registers a supplier under the given name rather than a finished type, so build runs only
	 * when the registry is filled; the returned holder resolves to that built type afterwards and
	 * cannot be read before.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's resource key, made here from the same "mainworld" namespace and
		// registry name so the key equals the registry entry's id; for example "boar" gives
		// mainworld:boar.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mainworld", registryname))));
	}

	/**
	 * Called by the event bus when the game collects default attributes, which happens after the
	 * registries are filled, so each holder's get already has a built type to return.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with the attribute set its entity class builds. A
		// mob type added to REGISTRY needs its own line here to get attributes. The order of the
		// lines does not matter.
		event.put(MOYRODNOY.get(), MoyrodnoyEntity.createAttributes().build());
		event.put(MOYRODNOY_1.get(), Moyrodnoy1Entity.createAttributes().build());
		event.put(VOIDPVP.get(), VoidpvpEntity.createAttributes().build());
		event.put(VOIDPVPEVENT.get(), VoidpvpeventEntity.createAttributes().build());
		event.put(VOIDMINIBOSS.get(), VoidminibossEntity.createAttributes().build());
		event.put(VOIDSTRELOK.get(), VoidstrelokEntity.createAttributes().build());
		event.put(STRELOKBOSS.get(), StrelokbossEntity.createAttributes().build());
		event.put(VOIDBLOODEVENT.get(), VoidbloodeventEntity.createAttributes().build());
		event.put(VOIDBLOODEVENT_1.get(), Voidbloodevent1Entity.createAttributes().build());
		event.put(PAVSHII.get(), PavshiiEntity.createAttributes().build());
		event.put(PAVSHIIBOW.get(), PavshiibowEntity.createAttributes().build());
		event.put(BOSS.get(), BossEntity.createAttributes().build());
		event.put(BOAR.get(), BoarEntity.createAttributes().build());
	}
}
