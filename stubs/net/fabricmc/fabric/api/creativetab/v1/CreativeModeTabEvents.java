// Stand-in for Fabric API's creative tab events: listeners that add to a tab's output when it is built.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<CreativeModeTab.Output>> {
		public void register(Consumer<CreativeModeTab.Output> listener) {
			add(listener);
		}
	}
}
