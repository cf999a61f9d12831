// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.lang.reflect.Method;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import renrifen.*;
import renrifen.mixin.AutoSmeltMixin;

public class Launcher
{
	// Weaves the mixin's handler into the head of dropStacks, then runs the entrypoints
	public static void launch()
	{
		for (Method handler : AutoSmeltMixin.class.getDeclaredMethods())
		{
			if (handler.isAnnotationPresent(Inject.class))
			{
				handler.setAccessible(true);
				class_2248.HEAD.add(handler);
			}
		}
		new DiamondCoreSmelterPickaxe().onInitialize();
		new DiamondCoreSmelterPickaxeClient().onInitializeClient();
	}

	// A player in a server world mines each block named, with the pickaxe
	public static void main(String[] blocks)
	{
		launch();
		System.out.println("Tools tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries);
		class_3218 world = new class_3218();
		for (int x = 0; x < blocks.length; x++)
		{
			class_2248.dropStacks(new class_2680(class_2246.byId(blocks[x])), world, new class_2338(x, 64, -3), null, new class_1657(), DiamondCoreSmelterPickaxe.DiamondCoreSmelterPickaxe_ITEM.method_7854());
		}
		world.drops.forEach(System.out::println);
	}
}
