// Stand-in for Forge 40: asks for the entries of a registry of a type.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(Class<?> type, IForgeRegistry<T> getRegistry) {
	}
}
