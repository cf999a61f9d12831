// Stand-in for Fabric API's creative tab events: a tab's event is also its list of entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents
{
	private static final Map<Object, ItemGroupEvents> TABS = new HashMap<>();
	public final List<class_1792> entries = new ArrayList<>();

	public static ItemGroupEvents modifyEntriesEvent(Object tab)
	{
		return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents());
	}

	// Hands the tab's entries to the listener at once
	public void register(Consumer<ItemGroupEvents> listener)
	{
		// Fabric runs it when entries build.
		listener.accept(this);
	}

	public void method_45421(class_1792 item)
	{
		entries.add(item);
	}
}
