package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.item.BluebutterflyitemItem;
import net.mcreator.insectsreforged.item.BugcatcherItem;
import net.mcreator.insectsreforged.item.CookedinsectlegItem;
import net.mcreator.insectsreforged.item.DeadrainbugItem;
import net.mcreator.insectsreforged.item.DeadwormItem;
import net.mcreator.insectsreforged.item.GetstickbuggedItem;
import net.mcreator.insectsreforged.item.GreenbutterflyitemItem;
import net.mcreator.insectsreforged.item.HoneydropItem;
import net.mcreator.insectsreforged.item.InsectlegItem;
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

public class InsectsRecraftedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"insects_recrafted");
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
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.ANT, -12040892, -13883096,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.FLY, -8322558, -13951458,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENFLY_SPAWN_EGG = REGISTRY.register("greenfly_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.GREENFLY, -8322558, -16503040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	public static final RegistryObject<Item> DEADRAINBUG = REGISTRY.register("deadrainbug", () -> new DeadrainbugItem());
	public static final RegistryObject<Item> BUGCATCHER = REGISTRY.register("bugcatcher", () -> new BugcatcherItem());
	public static final RegistryObject<Item> ANTNEST = block(InsectsRecraftedModBlocks.ANTNEST,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOTHPERSISTENT_SPAWN_EGG = REGISTRY.register("mothpersistent_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MOTHPERSISTENT, -7713451, -12040860,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNAILHIDDEN_SPAWN_EGG = REGISTRY.register("snailhidden_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.SNAILHIDDEN, -2571116, -6397931,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SCORPIONSTINGSWORD = REGISTRY.register("scorpionstingsword",
			() -> new ScorpionstingswordItem());
	public static final RegistryObject<Item> MRMANTISYT_SPAWN_EGG = REGISTRY.register("guest_spawn_egg",
			() -> new ForgeSpawnEggItem(InsectsRecraftedModEntities.MRMANTISYT, -5317284, -11090587,
					new Item.Properties().m_41491_(null)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
