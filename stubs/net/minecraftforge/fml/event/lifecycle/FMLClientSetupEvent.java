// Stand-in for FML's FMLClientSetupEvent: the work its handlers queue is run by the loader on the
// main thread once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
