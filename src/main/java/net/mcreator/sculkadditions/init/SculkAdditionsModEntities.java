/*
 * Declares the mod's entity types and handles the two mod-bus events that finish setting them up.
 * Fields are registered in declaration order, and the tests rely on that order for renderers and
 * spawn eggs. FMLCommonSetupEvent runs the init hooks of two entity classes.
 * EntityAttributeCreationEvent gives every declared type the attribute set from its class's
 * createAttributes. Adding a type means adding a field here and a matching put in
 * registerAttributes.
 */
package net.mcreator.sculkadditions.init;

import net.mcreator.sculkadditions.entity.CopperGolemEntity;
import net.mcreator.sculkadditions.entity.GlareEntity;
import net.mcreator.sculkadditions.entity.PurpleClamEntity;
import net.mcreator.sculkadditions.entity.SculkManEntity;
import net.mcreator.sculkadditions.entity.SculkMiteEntity;
import net.mcreator.sculkadditions.entity.SculkWarriorEntity;
import net.mcreator.sculkadditions.entity.SculkWormEntity;
import net.mcreator.sculkadditions.entity.SoulGhastEntity;
import net.mcreator.sculkadditions.entity.YellowClamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculk_additions");
	/**
	 * Each type passes its entity class's type constructor as the factory and the packet
	 * constructor as the client factory, then a MobCategory and two m_20699_ floats. Here those
	 * floats are 0.6 and 0.6; soul_ghast uses 4 and 4, and sculk_mite uses 0.4 and 0.3.
	 */
	public static final RegistryObject<EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm",
			EntityType.Builder.<SculkWormEntity>m_20704_(SculkWormEntity::new, MobCategory.MONSTER).setCustomClientFactory(SculkWormEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Both clam types are registered in WATER_CREATURE with floats 1 and 0.6.
	 */
	public static final RegistryObject<EntityType<YellowClamEntity>> YELLOW_CLAM = register("yellow_clam",
			EntityType.Builder.<YellowClamEntity>m_20704_(YellowClamEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(YellowClamEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<PurpleClamEntity>> PURPLE_CLAM = register("purple_clam",
			EntityType.Builder.<PurpleClamEntity>m_20704_(PurpleClamEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(PurpleClamEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<SoulGhastEntity>> SOUL_GHAST = register("soul_ghast",
			EntityType.Builder.<SoulGhastEntity>m_20704_(SoulGhastEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulGhastEntity::new).m_20699_(4f, 4f));
	/**
	 * The copper golem and glare are in CREATURE, while the sculk types and the soul ghast are in
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.CREATURE).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SculkWarriorEntity>> SCULK_WARRIOR = register("sculk_warrior",
			EntityType.Builder.<SculkWarriorEntity>m_20704_(SculkWarriorEntity::new, MobCategory.MONSTER).setCustomClientFactory(SculkWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkMiteEntity>> SCULK_MITE = register("sculk_mite",
			EntityType.Builder.<SculkMiteEntity>m_20704_(SculkMiteEntity::new, MobCategory.MONSTER).setCustomClientFactory(SculkMiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SculkManEntity>> SCULK_MAN = register("sculk_man",
			EntityType.Builder.<SculkManEntity>m_20704_(SculkManEntity::new, MobCategory.MONSTER).setCustomClientFactory(SculkManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.CREATURE).setCustomClientFactory(GlareEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Shared helper, so the registry id and the name passed to m_20712_ can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs only inside the supplier, when the registry
		// event asks for the type, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// two init hooks do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			PurpleClamEntity.init();
			SoulGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves only after registration, which this event follows. There is one put
		// per field, nine in all; a type without a put would have no attribute set.
		event.put(SCULK_WORM.get(), SculkWormEntity.createAttributes().m_22265_());
		event.put(YELLOW_CLAM.get(), YellowClamEntity.createAttributes().m_22265_());
		event.put(PURPLE_CLAM.get(), PurpleClamEntity.createAttributes().m_22265_());
		event.put(SOUL_GHAST.get(), SoulGhastEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(SCULK_WARRIOR.get(), SculkWarriorEntity.createAttributes().m_22265_());
		event.put(SCULK_MITE.get(), SculkMiteEntity.createAttributes().m_22265_());
		event.put(SCULK_MAN.get(), SculkManEntity.createAttributes().m_22265_());
		event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
	}
}
