// Stand-in for NeoForge 21.1's class of the same name: no registry serves NeoForge (see README).
// The host posts one on the mod event bus for each registry: blocks, then items, then creative tabs.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's class, this stub carries only the key and has no register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
