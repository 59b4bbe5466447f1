// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge 45): queued work run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Listeners run one after another on the posting thread here, not in parallel as in Forge.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
