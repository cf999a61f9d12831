// Stand-in for the game's ItemScatterer: the world records each spawned stack.
package net.minecraft;

public class class_1264
{
	public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack)
	{
		world.drops.add(stack + " at " + x + ", " + y + ", " + z);
	}
}
