/*
 * Binds every mod entity type to the renderer that draws it, on the client only. Forge fires
 * registerEntityRenderers once on the mod bus. Each call resolves an entity type through get() and
 * pairs it with a constructor reference rather than a renderer instance. The game later invokes
 * those references itself, passing a renderer context, whenever it builds its renderer set, so no
 * renderer is constructed here.
 */
package net.mcreator.insectsreforged.init;

import net.mcreator.insectsreforged.client.renderer.AntRenderer;
import net.mcreator.insectsreforged.client.renderer.AntarcticMidgeRenderer;
import net.mcreator.insectsreforged.client.renderer.BedbugRenderer;
import net.mcreator.insectsreforged.client.renderer.BeetleRenderer;
import net.mcreator.insectsreforged.client.renderer.BluebutterflyRenderer;
import net.mcreator.insectsreforged.client.renderer.CentipedeRenderer;
import net.mcreator.insectsreforged.client.renderer.CockroachRenderer;
import net.mcreator.insectsreforged.client.renderer.DragonflyRenderer;
import net.mcreator.insectsreforged.client.renderer.EarwigRenderer;
import net.mcreator.insectsreforged.client.renderer.FireantRenderer;
import net.mcreator.insectsreforged.client.renderer.FireflyRenderer;
import net.mcreator.insectsreforged.client.renderer.FlyRenderer;
import net.mcreator.insectsreforged.client.renderer.GreenbutterflyRenderer;
import net.mcreator.insectsreforged.client.renderer.GreenflyRenderer;
import net.mcreator.insectsreforged.client.renderer.HoneyantRenderer;
import net.mcreator.insectsreforged.client.renderer.LadybugRenderer;
import net.mcreator.insectsreforged.client.renderer.MaggotRenderer;
import net.mcreator.insectsreforged.client.renderer.MosquitoRenderer;
import net.mcreator.insectsreforged.client.renderer.MothRenderer;
import net.mcreator.insectsreforged.client.renderer.MothpersistentRenderer;
import net.mcreator.insectsreforged.client.renderer.MrmantisytRenderer;
import net.mcreator.insectsreforged.client.renderer.OrchidmantisRenderer;
import net.mcreator.insectsreforged.client.renderer.PillbugRenderer;
import net.mcreator.insectsreforged.client.renderer.PinkbutterflyRenderer;
import net.mcreator.insectsreforged.client.renderer.PrayingmantisRenderer;
import net.mcreator.insectsreforged.client.renderer.RainbugRenderer;
import net.mcreator.insectsreforged.client.renderer.ScorpionRenderer;
import net.mcreator.insectsreforged.client.renderer.SilkwormRenderer;
import net.mcreator.insectsreforged.client.renderer.SlugRenderer;
import net.mcreator.insectsreforged.client.renderer.SnailRenderer;
import net.mcreator.insectsreforged.client.renderer.SnailhiddenRenderer;
import net.mcreator.insectsreforged.client.renderer.StickbugRenderer;
import net.mcreator.insectsreforged.client.renderer.TurtleantRenderer;
import net.mcreator.insectsreforged.client.renderer.WaterstriderRenderer;
import net.mcreator.insectsreforged.client.renderer.WhipSpiderRenderer;
import net.mcreator.insectsreforged.client.renderer.WormRenderer;
import net.mcreator.insectsreforged.client.renderer.YellowbutterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle and registration events such as RegisterRenderers. Dist.CLIENT
 * keeps this subscriber, and with it every renderer class, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsectsRecraftedModEntityRenderers {
	/**
	 * By the time this event fires the entity registry is populated, so the get() calls below
	 * resolve instead of throwing for a registry object that is not yet present.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry maps one entity type to one factory; the order of these calls carries no
		// meaning, since renderers are looked up by type, not position.
		event.registerEntityRenderer(InsectsRecraftedModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.GREENFLY.get(), GreenflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.HONEYANT.get(), HoneyantRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.MAGGOT.get(), MaggotRenderer::new);
		// An entity type with no line here has no renderer on the client, so every type added to
		// the entity registry needs a matching entry.
		event.registerEntityRenderer(InsectsRecraftedModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.FIREANT.get(), FireantRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		// Each mantis variant is a separate entity type and therefore needs its own registration.
		event.registerEntityRenderer(InsectsRecraftedModEntities.PRAYINGMANTIS.get(), PrayingmantisRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.ORCHIDMANTIS.get(), OrchidmantisRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.RAINBUG.get(), RainbugRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.EARWIG.get(), EarwigRenderer::new);
		// The four butterfly colours are separate entity types, each bound to a renderer of its
		// own rather than one shared renderer.
		event.registerEntityRenderer(InsectsRecraftedModEntities.BLUEBUTTERFLY.get(), BluebutterflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.PINKBUTTERFLY.get(), PinkbutterflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.YELLOWBUTTERFLY.get(), YellowbutterflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.GREENBUTTERFLY.get(), GreenbutterflyRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.TURTLEANT.get(), TurtleantRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.STICKBUG.get(), StickbugRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.SCORPION.get(), ScorpionRenderer::new);
		// MOTHPERSISTENT is registered apart from MOTH, so it gets its own renderer even though
		// both share a base name.
		event.registerEntityRenderer(InsectsRecraftedModEntities.MOTHPERSISTENT.get(), MothpersistentRenderer::new);
		// Likewise SNAILHIDDEN is a type of its own beside SNAIL and is drawn by
		// SnailhiddenRenderer, not SnailRenderer.
		event.registerEntityRenderer(InsectsRecraftedModEntities.SNAILHIDDEN.get(), SnailhiddenRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.MRMANTISYT.get(), MrmantisytRenderer::new);
		// Renderer class names mirror the registry constant, so ANTARCTIC_MIDGE pairs with
		// AntarcticMidgeRenderer; keeping that match avoids binding a type to the wrong renderer.
		event.registerEntityRenderer(InsectsRecraftedModEntities.ANTARCTIC_MIDGE.get(), AntarcticMidgeRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.BEDBUG.get(), BedbugRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.PILLBUG.get(), PillbugRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.SILKWORM.get(), SilkwormRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.WATERSTRIDER.get(), WaterstriderRenderer::new);
		event.registerEntityRenderer(InsectsRecraftedModEntities.WHIP_SPIDER.get(), WhipSpiderRenderer::new);
		// A renderer constructor that throws fails only when the game later invokes the factory,
		// not at this registration call.
		event.registerEntityRenderer(InsectsRecraftedModEntities.SLUG.get(), SlugRenderer::new);
	}
}
