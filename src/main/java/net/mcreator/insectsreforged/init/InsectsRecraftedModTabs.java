package net.mcreator.insectsreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, where the tab-contents event is posted once for each creative
 * tab being filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsectsRecraftedModTabs {
	/**
	 * Holds creative tabs registered under the insects_recrafted namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "insects_recrafted");

	/**
	 * Each event concerns a single tab, so at most one branch runs per call. The == comparisons
	 * work because tab keys are interned instances. Within a branch, items appear in the order
	 * they are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each .get() needs its entry already registered. This event fires after registration,
			// and calling get() before that throws.
			tabData.m_246326_(InsectsRecraftedModItems.INSECTLEG.get());
			tabData.m_246326_(InsectsRecraftedModItems.COOKEDINSECTLEG.get());
			tabData.m_246326_(InsectsRecraftedModItems.HONEYDROP.get());
			tabData.m_246326_(InsectsRecraftedModItems.DEADWORM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for each mob. A new mob's egg appears in this tab only if it is appended
			// to this list.
			tabData.m_246326_(InsectsRecraftedModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.GREENFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.HONEYANT_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.MAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.MOTH_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.FIREANT_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.LADYBUG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.WORM_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.COCKROACH_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.CENTIPEDE_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.PRAYINGMANTIS_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.ORCHIDMANTIS_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.RAINBUG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.EARWIG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.BLUEBUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.PINKBUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.YELLOWBUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.TURTLEANT_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.GREENBUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.STICKBUG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.PILLBUG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.SILKWORM_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.BEDBUG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.WATERSTRIDER_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.WHIP_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.SLUG_SPAWN_EGG.get());
			tabData.m_246326_(InsectsRecraftedModItems.ANTARCTIC_MIDGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(InsectsRecraftedModItems.DEADRAINBUG.get());
			tabData.m_246326_(InsectsRecraftedModItems.SNAILSHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InsectsRecraftedModItems.BLUEBUTTERFLYITEM.get());
			tabData.m_246326_(InsectsRecraftedModItems.PINKBUTTERFLYITEM.get());
			tabData.m_246326_(InsectsRecraftedModItems.YELLOWBUTTERFLYITEM.get());
			tabData.m_246326_(InsectsRecraftedModItems.GREENBUTTERFLYITEM.get());
			tabData.m_246326_(InsectsRecraftedModItems.SCORPIONSTING.get());
			tabData.m_246326_(InsectsRecraftedModItems.MOSQUITOGLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InsectsRecraftedModItems.BUGCATCHER.get());
			tabData.m_246326_(InsectsRecraftedModItems.INSECTICIDE.get());
			tabData.m_246326_(InsectsRecraftedModItems.GETSTICKBUGGED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_() on the registered block, not through an entry in
			// InsectsRecraftedModItems.
			tabData.m_246326_(InsectsRecraftedModBlocks.ANTNEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InsectsRecraftedModItems.SCORPIONSTINGSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// HERBICIDE and POISONOUSTRAP are added this way, in this order.
			tabData.m_246326_(InsectsRecraftedModBlocks.HERBICIDE.get().m_5456_());
			tabData.m_246326_(InsectsRecraftedModBlocks.POISONOUSTRAP.get().m_5456_());
		}
	}
}
