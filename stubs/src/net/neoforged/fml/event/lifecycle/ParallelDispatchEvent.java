// Game stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
public abstract class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once on the caller's thread instead of queueing it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
