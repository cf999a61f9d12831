/*
 * Registers the pickaxe item when the mod initializes and adds it to the tools creative tab.
 * onInitialize builds an identifier from MOD_ID, wraps it in an item registry key, then hands the
 * key, a factory and fresh settings to registerItem. registerItem attaches the key to the
 * settings, builds the item and registers it. The static item field stays null until onInitialize
 * runs, and the auto-smelt mixin compares mined-with tools against it.
 */
package renrifen;

import renrifen.item.DiamondCoreSmelterPickaxeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondCoreSmelterPickaxe implements ModInitializer
{
	public static final String MOD_ID = "diamond-core-smelter-pickaxe-ktux5ibh";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Registered pickaxe item instance
	public static class_1792 DiamondCoreSmelterPickaxe_ITEM;

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing Diamond Core Smelter Pickaxe Mod!");

		// Item id and registry key
		class_2960 pickaxeId = class_2960.method_60655(MOD_ID, "renrifen");
		// The same key is passed to registerItem, so the settings and the registry entry both use
		// this identifier.
		class_5321<class_1792> pickaxeKey = class_5321.method_29179(class_7924.field_41197, pickaxeId);

		// Register item, unstackable
		DiamondCoreSmelterPickaxe_ITEM = registerItem(
			pickaxeKey,
			settings -> new DiamondCoreSmelterPickaxeItem(settings.method_7889(1)),
			new class_1792.class_1793()
		);

		// Add to the tools creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
			entries.method_45421(DiamondCoreSmelterPickaxe_ITEM)
		);
	}

	// Item registration: binds the registry key to the settings before building the item
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings)
	{
		// The key is applied before factory.apply, so the item is constructed from settings that
		// already carry it.
		T item = factory.apply(settings.method_63686(key));
		// The registered instance is returned, so the static field holds the same object the
		// registry holds.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
