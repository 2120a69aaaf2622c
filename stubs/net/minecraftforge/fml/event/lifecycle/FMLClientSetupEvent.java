// Stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it for the main thread.
		work.run();
	}
}
