// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
