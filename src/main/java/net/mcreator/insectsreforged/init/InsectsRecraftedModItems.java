/*
 * Declares the items of the insects_recrafted namespace in one Forge deferred item register: plain
 * items built by their own classes, spawn eggs tied to entity types from
 * InsectsRecraftedModEntities, and block items wrapping blocks from InsectsRecraftedModBlocks.
 * Each static field only queues a name and a supplier, and no item object exists until the
 * register is attached to the mod event bus and Forge fires item registration, when the suppliers
 * run. The block helper links the item register to the block register, so those blocks must
 * already be registered when their items are built.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.item.BluebutterflyitemItem;
import net.mcreator.insectsreforged.item.BugcatcherItem;
import net.mcreator.insectsreforged.item.CookedinsectlegItem;
import net.mcreator.insectsreforged.item.DeadrainbugItem;
import net.mcreator.insectsreforged.item.DeadwormItem;
import net.mcreator.insectsreforged.item.GetstickbuggedItem;
import net.mcreator.insectsreforged.item.GreenbutterflyitemItem;
import net.mcreator.insectsreforged.item.HoneydropItem;
import net.mcreator.insectsreforged.item.InsecticideItem;
import net.mcreator.insectsreforged.item.InsectlegItem;
import net.mcreator.insectsreforged.item.MosquitoglandItem;
import net.mcreator.insectsreforged.item.PinkbutterflyitemItem;
import net.mcreator.insectsreforged.item.ScorpionstingItem;
import net.mcreator.insectsreforged.item.ScorpionstingswordItem;
import net.mcreator.insectsreforged.item.SnailshellItem;
import net.mcreator.insectsreforged.item.YellowbutterflyitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; loading the class runs every
 * REGISTRY.register call below in field order.
 */
public class InsectsRecraftedModItems {
	/**
	 * Every entry below lands in the insects_recrafted namespace, so an id such as "insectleg"
	 * becomes insects_recrafted:insectleg; calling get() on any of these RegistryObjects before
	 * item registration has fired throws rather than returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"insects_recrafted");
	/**
	 * Constructing the item inside a lambda keeps it out of class loading; each item class
	 * supplies its own properties, so stack size, food values or tab for these plain items are set
	 * there, not here.
	 */
	public static final RegistryObject<Item> COOKEDINSECTLEG = REGISTRY.register("cookedinsectleg",
			() -> new CookedinsectlegItem());
	public static final RegistryObject<Item> INSECTLEG = REGISTRY.register("insectleg", () -> new InsectlegItem());
	public static final RegistryObject<Item> HONEYDROP = REGISTRY.register("honeydrop", () -> new HoneydropItem());
	public static final RegistryObject<Item> DEADWORM = REGISTRY.register("deadworm", () -> new DeadwormItem());
	public static final RegistryObject<Item> BLUEBUTTERFLYITEM = REGISTRY.register("bluebutterflyitem",
			() -> new BluebutterflyitemItem());
	public static final RegistryObject<Item> PINKBUTTERFLYITEM = REGISTRY.register("pinkbutterflyitem",
			() -> new PinkbutterflyitemItem());
	public static final RegistryObject<Item> YELLOWBUTTERFLYITEM = REGISTRY.register("yellowbutterflyitem",
			() -> new YellowbutterflyitemItem());
	public static final RegistryObject<Item> GREENBUTTERFLYITEM = REGISTRY.register("greenbutterflyitem",
			() -> new GreenbutterflyitemItem());
	public static final RegistryObject<Item> SCORPIONSTING = REGISTRY.register("scorpionsting",
			() -> new ScorpionstingItem());
	public static final RegistryObject<Item> SNAILSHELL = REGISTRY.register("snailshell", () -> new SnailshellItem());
	public static final RegistryObject<Item> GETSTICKBUGGED = REGISTRY.register("getstickbugged",
			() -> new GetstickbuggedItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject from
	 * InsectsRecraftedModEntities is only resolved when the egg is used, not while this field is
	 * initialised; the two ints are the egg's background and highlight colours as packed ARGB
	 * values, which come out negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.ANT, -12040892, -13883096,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The fly and greenfly eggs share the background value -8322558 and differ only in the
	 * highlight, so changing one egg's base colour leaves the other untouched.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.FLY, -8322558, -13951458,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENFLY_SPAWN_EGG = REGISTRY.register("greenfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.GREENFLY, -8322558, -16503040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Reuses the ant egg's background value -12040892 with a different highlight; the two
	 * constants are copied, not shared, so editing one does not update the other.
	 */
	public static final RegistryObject<Item> HONEYANT_SPAWN_EGG = REGISTRY.register("honeyant_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.HONEYANT, -12040892, -1466317,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MAGGOT, -794992, -12567776,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MOTH, -7713451, -12040860,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREANT_SPAWN_EGG = REGISTRY.register("fireant_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.FIREANT, -8244686, -13167339,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.LADYBUG, -4255214, -14145496,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.SNAIL, -2571116, -6397931,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.FIREFLY, -7434615, -3145948,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A highlight of -1 is 0xFFFFFFFF, every bit of the packed colour set.
	 */
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.DRAGONFLY, -2681836, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.WORM, -30869, -12863,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.COCKROACH, -6984121, -10271956,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CENTIPEDE_SPAWN_EGG = REGISTRY.register("centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.CENTIPEDE, -12309482, -9023188,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRAYINGMANTIS_SPAWN_EGG = REGISTRY.register("prayingmantis_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.PRAYINGMANTIS, -5317284, -11090587,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORCHIDMANTIS_SPAWN_EGG = REGISTRY.register("orchidmantis_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.ORCHIDMANTIS, -2514740, -992789,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAINBUG_SPAWN_EGG = REGISTRY.register("rainbug_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.RAINBUG, -3461323, -2467748,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARWIG_SPAWN_EGG = REGISTRY.register("earwig_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.EARWIG, -10006189, -14474461,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four butterfly eggs all use background -13290187 and differ only in their highlight
	 * value.
	 */
	public static final RegistryObject<Item> BLUEBUTTERFLY_SPAWN_EGG = REGISTRY.register("bluebutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.BLUEBUTTERFLY, -13290187, -14444322,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINKBUTTERFLY_SPAWN_EGG = REGISTRY.register("pinkbutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.PINKBUTTERFLY, -13290187, -1561886,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWBUTTERFLY_SPAWN_EGG = REGISTRY.register("yellowbutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.YELLOWBUTTERFLY, -13290187, -2239987,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENBUTTERFLY_SPAWN_EGG = REGISTRY.register("greenbutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.GREENBUTTERFLY, -13290187, -11488929,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TURTLEANT_SPAWN_EGG = REGISTRY.register("turtleant_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.TURTLEANT, -10857390, -13883096,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.BEETLE, -8756679, -14145496,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STICKBUG_SPAWN_EGG = REGISTRY.register("stickbug_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.STICKBUG, -9680345, -10928863,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.SCORPION, -3618616, -7245952,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items follow the same pattern as those at the top of the class; their position in the
	 * field list only sets the order in which they are queued.
	 */
	public static final RegistryObject<Item> DEADRAINBUG = REGISTRY.register("deadrainbug", () -> new DeadrainbugItem());
	public static final RegistryObject<Item> BUGCATCHER = REGISTRY.register("bugcatcher", () -> new BugcatcherItem());
	/**
	 * Uses the block helper, so the item id comes from the block's own registry id and the item is
	 * placed in CreativeModeTab.f_40750_ rather than the f_40753_ tab the spawn eggs use.
	 */
	public static final RegistryObject<Item> ANTNEST = block(InsectsRecraftedModBlocks.ANTNEST,
			CreativeModeTab.f_40750_);
	/**
	 * This egg and the next repeat the colours of the moth and snail eggs but pass null to
	 * m_41491_ instead of a creative tab, unlike the other spawn eggs.
	 */
	public static final RegistryObject<Item> MOTHPERSISTENT_SPAWN_EGG = REGISTRY.register("mothpersistent_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MOTHPERSISTENT, -7713451, -12040860,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNAILHIDDEN_SPAWN_EGG = REGISTRY.register("snailhidden_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.SNAILHIDDEN, -2571116, -6397931,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCORPIONSTINGSWORD = REGISTRY.register("scorpionstingsword",
			() -> new ScorpionstingswordItem());
	/**
	 * The registered id is "guest_spawn_egg", not a form of the field name; the id is what
	 * language keys, models and saved stacks refer to, so renaming the field changes nothing in
	 * game while changing the string does. The colours match the praying mantis egg.
	 */
	public static final RegistryObject<Item> MRMANTISYT_SPAWN_EGG = REGISTRY.register("guest_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MRMANTISYT, -5317284, -11090587,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MOSQUITOGLAND = REGISTRY.register("mosquitogland", () -> new MosquitoglandItem());
	public static final RegistryObject<Item> INSECTICIDE = REGISTRY.register("insecticide", () -> new InsecticideItem());
	/**
	 * Same block helper as ANTNEST; the item's id is whatever id
	 * InsectsRecraftedModBlocks.HERBICIDE was registered under.
	 */
	public static final RegistryObject<Item> HERBICIDE = block(InsectsRecraftedModBlocks.HERBICIDE, CreativeModeTab.f_40750_);
	/**
	 * Like HERBICIDE, the id is taken from the block register and the item goes into tab f_40750_.
	 */
	public static final RegistryObject<Item> POISONOUSTRAP = block(InsectsRecraftedModBlocks.POISONOUSTRAP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MOSQUITO, -11184811, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILLBUG_SPAWN_EGG = REGISTRY.register("pillbug_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.PILLBUG, -10066330, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -1 is the all-bits-set packed colour, the same value the dragonfly egg uses for
	 * its highlight.
	 */
	public static final RegistryObject<Item> SILKWORM_SPAWN_EGG = REGISTRY.register("silkworm_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.SILKWORM, -1, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEDBUG_SPAWN_EGG = REGISTRY.register("bedbug_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.BEDBUG, -6737152, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATERSTRIDER_SPAWN_EGG = REGISTRY.register("waterstrider_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.WATERSTRIDER, -12566464, -6697729,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHIP_SPIDER_SPAWN_EGG = REGISTRY.register("whip_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.WHIP_SPIDER, -13421773, -10079488,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLUG_SPAWN_EGG = REGISTRY.register("slug_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.SLUG, -10066381, -3355546,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, only the alpha byte set, paired with -1 where every bit is set, so
	 * the two colours sit at opposite ends of the packed range.
	 */
	public static final RegistryObject<Item> ANTARCTIC_MIDGE_SPAWN_EGG = REGISTRY.register("antarctic_midge_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.ANTARCTIC_MIDGE, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the same path as the given block, via m_135815_ on the block's
	 * id, so block and item ids stay in step; if two blocks passed here share a path, the item
	 * register receives the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available while queuing, but block.get() is called only inside the
		// supplier, because the block object does not exist until block registration has run;
		// moving get() out of the lambda would fail when this class loads.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
