// Stand-in for Minecraft's creative inventory tab: a title, an icon and the items that it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon = () -> new ItemStack((Item) null);
	private BiConsumer<Void, Output> generator = (parameters, output) -> {
	};
	public final List<Item> displayItems = new ArrayList<>();
	public final List<Item> searchTabDisplayItems = new ArrayList<>();

	/** The tab is its own builder: each setter returns it, and build() too. */
	public static CreativeModeTab builder(Row row, int column) {
		// The row and column are ignored here, whereas Minecraft keeps them to place the tab.
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Void, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public ItemStack getIconItem() {
		// The supplier runs on every call here, whereas Minecraft calls it once and caches the
		// stack.
		return icon.get();
	}

	/** Fills both lists: the tab's generator first, then the listeners registered for its key. */
	public void buildContents() {
		displayItems.clear();
		searchTabDisplayItems.clear();
		// An item added twice is kept twice here, whereas Minecraft's tab output throws.
		Output output = (item, visibility) -> {
			if (visibility != TabVisibility.SEARCH_TAB_ONLY)
				displayItems.add(item);
			if (visibility != TabVisibility.PARENT_TAB_ONLY)
				searchTabDisplayItems.add(item);
		};
		generator.accept(null, output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)))
				.forEach(listener -> listener.accept(output));
	}

	public enum Row {
		TOP, BOTTOM
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void accept(Item item, TabVisibility visibility);

		default void accept(Item item) {
			accept(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
