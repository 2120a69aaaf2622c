// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * A class here; in Forge IEventBus is an interface.
 */
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
