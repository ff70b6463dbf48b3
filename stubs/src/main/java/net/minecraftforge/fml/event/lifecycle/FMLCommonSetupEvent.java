// Stand-in for Forge's FMLCommonSetupEvent: the loader runs the enqueued work after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runWork() { work.forEach(Runnable::run); }
}
