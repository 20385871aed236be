// Stand-in for the host (Forge).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, while Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
