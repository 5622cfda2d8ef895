// Stand-in (stubs/) for Forge's ParallelDispatchEvent: the queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Forge's version returns a CompletableFuture, and this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
