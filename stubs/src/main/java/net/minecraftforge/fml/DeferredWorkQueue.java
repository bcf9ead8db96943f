// Stand-in host: work put off until the host runs the queue after a setup phase.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	public static void runQueue() {
		while (!QUEUE.isEmpty())
			QUEUE.poll().run();
	}
}
