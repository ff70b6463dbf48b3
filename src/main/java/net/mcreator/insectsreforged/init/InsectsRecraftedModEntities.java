/*
 * Registers 37 entity types under the "insects_recrafted" namespace and wires two mod-bus setup
 * hooks for them. Each static field hands a configured EntityType.Builder to the private register
 * helper, which defers the final build until the deferred register runs registration. Later in
 * loading, init calls each entity class's static init() on the main thread. registerAttributes
 * stores each type's attribute set. The fields, the init calls and the attribute puts list the
 * same classes in the same order, and a new type must be added in all three places.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.entity.AntEntity;
import net.mcreator.insectsreforged.entity.BeetleEntity;
import net.mcreator.insectsreforged.entity.BluebutterflyEntity;
import net.mcreator.insectsreforged.entity.CentipedeEntity;
import net.mcreator.insectsreforged.entity.CockroachEntity;
import net.mcreator.insectsreforged.entity.DragonflyEntity;
import net.mcreator.insectsreforged.entity.EarwigEntity;
import net.mcreator.insectsreforged.entity.FireantEntity;
import net.mcreator.insectsreforged.entity.FireflyEntity;
import net.mcreator.insectsreforged.entity.FlyEntity;
import net.mcreator.insectsreforged.entity.GreenbutterflyEntity;
import net.mcreator.insectsreforged.entity.GreenflyEntity;
import net.mcreator.insectsreforged.entity.HoneyantEntity;
import net.mcreator.insectsreforged.entity.LadybugEntity;
import net.mcreator.insectsreforged.entity.MaggotEntity;
import net.mcreator.insectsreforged.entity.MothEntity;
import net.mcreator.insectsreforged.entity.MothpersistentEntity;
import net.mcreator.insectsreforged.entity.MrmantisytEntity;
import net.mcreator.insectsreforged.entity.OrchidmantisEntity;
import net.mcreator.insectsreforged.entity.PinkbutterflyEntity;
import net.mcreator.insectsreforged.entity.PrayingmantisEntity;
import net.mcreator.insectsreforged.entity.RainbugEntity;
import net.mcreator.insectsreforged.entity.ScorpionEntity;
import net.mcreator.insectsreforged.entity.SnailEntity;
import net.mcreator.insectsreforged.entity.SnailhiddenEntity;
import net.mcreator.insectsreforged.entity.StickbugEntity;
import net.mcreator.insectsreforged.entity.TurtleantEntity;
import net.mcreator.insectsreforged.entity.WormEntity;
import net.mcreator.insectsreforged.entity.YellowbutterflyEntity;
import net.mcreator.insectsreforged.entity.MosquitoEntity;
import net.mcreator.insectsreforged.entity.PillbugEntity;
import net.mcreator.insectsreforged.entity.SilkwormEntity;
import net.mcreator.insectsreforged.entity.BedbugEntity;
import net.mcreator.insectsreforged.entity.WaterstriderEntity;
import net.mcreator.insectsreforged.entity.WhipSpiderEntity;
import net.mcreator.insectsreforged.entity.SlugEntity;
import net.mcreator.insectsreforged.entity.AntarcticMidgeEntity;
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
public class InsectsRecraftedModEntities {
	/**
	 * REGISTRY has to be declared before every RegistryObject field. Static initializers run in
	 * textual order and register() reads REGISTRY, so moving it below would make the first call
	 * throw NullPointerException during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"insects_recrafted");
	/**
	 * The template for every entry: m_20704_ takes the server-side factory and the MobCategory.
	 * Velocity changes are sent with position updates. The update interval of 3 ticks gives about
	 * 20 / 3 ≈ 6.7 updates per second. The custom client factory is what Forge uses to build the
	 * entity from its spawn message on the client. AntEntity::new appears twice and resolves to a
	 * different constructor for each functional interface, so each entity class needs both
	 * constructor shapes.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.5f, 0.4f)

	);
	/**
	 * Every entry repeats the same velocity, tracking range and interval settings; only the class,
	 * category and the two floats given to m_20699_ differ. Changing one of the shared network
	 * values for all types means editing each entry.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new)
					.m_20699_(0.5f, 0.5f)

	);
	public static final RegistryObject<EntityType<GreenflyEntity>> GREENFLY = register("greenfly", EntityType.Builder
			.<GreenflyEntity>m_20704_(GreenflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenflyEntity::new)
			.m_20699_(0.5f, 0.5f)

	);
	public static final RegistryObject<EntityType<HoneyantEntity>> HONEYANT = register("honeyant",
			EntityType.Builder.<HoneyantEntity>m_20704_(HoneyantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneyantEntity::new).m_20699_(0.6f, 0.4f)

	);
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntity::new).m_20699_(0.6f, 0.4f)

	);
	/**
	 * First MONSTER entry. The category decides which natural-spawn cap and rules count this mob,
	 * so switching an entry between CREATURE and MONSTER changes its spawning, not just its label.
	 */
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothEntity::new).m_20699_(0.6f, 0.5f)

	);
	/**
	 * FIREANT is the only entry whose chain adds m_20719_() before m_20699_. Removing or copying
	 * that call affects only the type whose chain holds it.
	 */
	public static final RegistryObject<EntityType<FireantEntity>> FIREANT = register("fireant",
			EntityType.Builder.<FireantEntity>m_20704_(FireantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireantEntity::new).m_20719_().m_20699_(0.5f, 0.4f)

	);
	public static final RegistryObject<EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>m_20704_(LadybugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadybugEntity::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder
			.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyEntity::new).m_20699_(0.6f, 0.5f)

	);
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(1.0f, 0.6f)

	);
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockroachEntity::new).m_20699_(1.0f, 0.5f)

	);
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20699_(1.1f, 0.6f)

	);
	public static final RegistryObject<EntityType<PrayingmantisEntity>> PRAYINGMANTIS = register("prayingmantis",
			EntityType.Builder.<PrayingmantisEntity>m_20704_(PrayingmantisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrayingmantisEntity::new).m_20699_(0.6f, 0.7f)

	);
	public static final RegistryObject<EntityType<OrchidmantisEntity>> ORCHIDMANTIS = register("orchidmantis",
			EntityType.Builder.<OrchidmantisEntity>m_20704_(OrchidmantisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrchidmantisEntity::new).m_20699_(0.6f, 0.7f)

	);
	public static final RegistryObject<EntityType<RainbugEntity>> RAINBUG = register("rainbug",
			EntityType.Builder.<RainbugEntity>m_20704_(RainbugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbugEntity::new).m_20699_(0.8f, 0.6f)

	);
	public static final RegistryObject<EntityType<EarwigEntity>> EARWIG = register("earwig",
			EntityType.Builder.<EarwigEntity>m_20704_(EarwigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarwigEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<BluebutterflyEntity>> BLUEBUTTERFLY = register("bluebutterfly",
			EntityType.Builder.<BluebutterflyEntity>m_20704_(BluebutterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebutterflyEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<PinkbutterflyEntity>> PINKBUTTERFLY = register("pinkbutterfly",
			EntityType.Builder.<PinkbutterflyEntity>m_20704_(PinkbutterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkbutterflyEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<YellowbutterflyEntity>> YELLOWBUTTERFLY = register("yellowbutterfly",
			EntityType.Builder.<YellowbutterflyEntity>m_20704_(YellowbutterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowbutterflyEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<GreenbutterflyEntity>> GREENBUTTERFLY = register("greenbutterfly",
			EntityType.Builder.<GreenbutterflyEntity>m_20704_(GreenbutterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenbutterflyEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<TurtleantEntity>> TURTLEANT = register("turtleant",
			EntityType.Builder.<TurtleantEntity>m_20704_(TurtleantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtleantEntity::new).m_20699_(0.5f, 0.4f)

	);
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(0.5f, 0.5f)

	);
	/**
	 * STICKBUG's second m_20699_ argument, 1.8f, is the largest in the file. Every other entry's
	 * second value lies between 0.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<StickbugEntity>> STICKBUG = register("stickbug",
			EntityType.Builder.<StickbugEntity>m_20704_(StickbugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickbugEntity::new).m_20699_(0.6f, 1.8f)

	);
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.8f, 0.9f)

	);
	/**
	 * MOTHPERSISTENT repeats MOTH's category and m_20699_ values but is a separate EntityType with
	 * its own class. It therefore has its own init call and its own attribute entry below.
	 */
	public static final RegistryObject<EntityType<MothpersistentEntity>> MOTHPERSISTENT = register("mothpersistent",
			EntityType.Builder.<MothpersistentEntity>m_20704_(MothpersistentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothpersistentEntity::new).m_20699_(0.6f, 0.5f)

	);
	/**
	 * SNAILHIDDEN mirrors SNAIL's category and m_20699_ values in the same way, and is likewise
	 * listed separately in both handlers.
	 */
	public static final RegistryObject<EntityType<SnailhiddenEntity>> SNAILHIDDEN = register("snailhidden",
			EntityType.Builder.<SnailhiddenEntity>m_20704_(SnailhiddenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailhiddenEntity::new).m_20699_(0.6f, 0.6f)

	);
	public static final RegistryObject<EntityType<MrmantisytEntity>> MRMANTISYT = register("mrmantisyt",
			EntityType.Builder.<MrmantisytEntity>m_20704_(MrmantisytEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrmantisytEntity::new).m_20699_(0.6f, 0.7f)

	);
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 0.5f)

	);
	public static final RegistryObject<EntityType<PillbugEntity>> PILLBUG = register("pillbug",
			EntityType.Builder.<PillbugEntity>m_20704_(PillbugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillbugEntity::new).m_20699_(0.6f, 0.4f)

	);
	public static final RegistryObject<EntityType<SilkwormEntity>> SILKWORM = register("silkworm",
			EntityType.Builder.<SilkwormEntity>m_20704_(SilkwormEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilkwormEntity::new).m_20699_(0.5f, 0.4f)

	);
	public static final RegistryObject<EntityType<BedbugEntity>> BEDBUG = register("bedbug",
			EntityType.Builder.<BedbugEntity>m_20704_(BedbugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedbugEntity::new).m_20699_(0.6f, 0.4f)

	);
	public static final RegistryObject<EntityType<WaterstriderEntity>> WATERSTRIDER = register("waterstrider",
			EntityType.Builder.<WaterstriderEntity>m_20704_(WaterstriderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterstriderEntity::new).m_20699_(0.8f, 0.5f)

	);
	/**
	 * Registry names become resource-location paths. They may hold only lower-case letters, digits
	 * and '_', '-', '.', '/', which is why multi-word names use underscores. An invalid character
	 * or a name already used in this register is rejected when the entry is created, during class
	 * initialization.
	 */
	public static final RegistryObject<EntityType<WhipSpiderEntity>> WHIP_SPIDER = register("whip_spider",
			EntityType.Builder.<WhipSpiderEntity>m_20704_(WhipSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhipSpiderEntity::new).m_20699_(0.8f, 0.5f)

	);
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugEntity::new).m_20699_(0.6f, 0.4f)

	);
	/**
	 * ANTARCTIC_MIDGE is the last entry. Any type added after it also needs an init() call in init
	 * and an event.put in registerAttributes, or it will lack setup or attributes.
	 */
	public static final RegistryObject<EntityType<AntarcticMidgeEntity>> ANTARCTIC_MIDGE = register("antarctic_midge",
			EntityType.Builder.<AntarcticMidgeEntity>m_20704_(AntarcticMidgeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntarcticMidgeEntity::new).m_20699_(0.5f, 0.4f)

	);

	/**
	 * The helper ties a registry name to a builder and returns the RegistryObject that resolves to
	 * the built type once registration has run. The builder is created eagerly when the field
	 * initializes, but nothing is built yet. Calling get() on the returned object before
	 * registration is not usable.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so m_20712_ runs only when the deferred
		// register invokes the supplier. The same string serves as the registry key and as the
		// argument to m_20712_, which keeps the two from drifting apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers of different mods may run in parallel. The work is therefore
	 * passed to enqueueWork, which runs the runnable later on the main thread and not on the
	 * event's worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single runnable. If one init() throws, every
		// call after it in this list is skipped.
		event.enqueueWork(() -> {
			// The 37 calls follow the same order as the fields above, which makes a missing class
			// easy to spot.
			AntEntity.init();
			FlyEntity.init();
			GreenflyEntity.init();
			HoneyantEntity.init();
			MaggotEntity.init();
			MothEntity.init();
			FireantEntity.init();
			LadybugEntity.init();
			SnailEntity.init();
			FireflyEntity.init();
			DragonflyEntity.init();
			WormEntity.init();
			CockroachEntity.init();
			CentipedeEntity.init();
			PrayingmantisEntity.init();
			OrchidmantisEntity.init();
			RainbugEntity.init();
			EarwigEntity.init();
			BluebutterflyEntity.init();
			PinkbutterflyEntity.init();
			YellowbutterflyEntity.init();
			GreenbutterflyEntity.init();
			TurtleantEntity.init();
			BeetleEntity.init();
			StickbugEntity.init();
			ScorpionEntity.init();
			MothpersistentEntity.init();
			SnailhiddenEntity.init();
			MrmantisytEntity.init();
			MosquitoEntity.init();
			PillbugEntity.init();
			SilkwormEntity.init();
			BedbugEntity.init();
			WaterstriderEntity.init();
			WhipSpiderEntity.init();
			SlugEntity.init();
			AntarcticMidgeEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after registration, so each .get() here returns the
	 * registered type. event.put accepts only types of LivingEntity subclasses, so the fact that
	 * this compiles shows all 37 types are living entities. Each living type needs an entry here
	 * to have a default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static createAttributes(), calls m_22265_ on the result and
		// stores that value against the type. A type left out of this list would have no default
		// attribute set registered.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(GREENFLY.get(), GreenflyEntity.createAttributes().m_22265_());
		event.put(HONEYANT.get(), HoneyantEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
		event.put(FIREANT.get(), FireantEntity.createAttributes().m_22265_());
		event.put(LADYBUG.get(), LadybugEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(PRAYINGMANTIS.get(), PrayingmantisEntity.createAttributes().m_22265_());
		event.put(ORCHIDMANTIS.get(), OrchidmantisEntity.createAttributes().m_22265_());
		event.put(RAINBUG.get(), RainbugEntity.createAttributes().m_22265_());
		event.put(EARWIG.get(), EarwigEntity.createAttributes().m_22265_());
		event.put(BLUEBUTTERFLY.get(), BluebutterflyEntity.createAttributes().m_22265_());
		event.put(PINKBUTTERFLY.get(), PinkbutterflyEntity.createAttributes().m_22265_());
		event.put(YELLOWBUTTERFLY.get(), YellowbutterflyEntity.createAttributes().m_22265_());
		event.put(GREENBUTTERFLY.get(), GreenbutterflyEntity.createAttributes().m_22265_());
		event.put(TURTLEANT.get(), TurtleantEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(STICKBUG.get(), StickbugEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		// MOTHPERSISTENT takes its attributes from its own class's createAttributes(), not
		// MothEntity's, even though its builder values match MOTH.
		event.put(MOTHPERSISTENT.get(), MothpersistentEntity.createAttributes().m_22265_());
		event.put(SNAILHIDDEN.get(), SnailhiddenEntity.createAttributes().m_22265_());
		event.put(MRMANTISYT.get(), MrmantisytEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(PILLBUG.get(), PillbugEntity.createAttributes().m_22265_());
		event.put(SILKWORM.get(), SilkwormEntity.createAttributes().m_22265_());
		event.put(BEDBUG.get(), BedbugEntity.createAttributes().m_22265_());
		event.put(WATERSTRIDER.get(), WaterstriderEntity.createAttributes().m_22265_());
		event.put(WHIP_SPIDER.get(), WhipSpiderEntity.createAttributes().m_22265_());
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		// This last put pairs with the ANTARCTIC_MIDGE field and the last init() call. Keep the
		// three lists in step when adding or removing a type.
		event.put(ANTARCTIC_MIDGE.get(), AntarcticMidgeEntity.createAttributes().m_22265_());
	}
}
