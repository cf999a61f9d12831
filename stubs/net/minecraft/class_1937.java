// Stand-in for the game's World: its side and the drops spawned in it.
package net.minecraft;

import java.util.*;

public class class_1937
{
	public final boolean field_9236;
	public final List<String> drops = new ArrayList<>();

	public class_1937(boolean isClient)
	{
		field_9236 = isClient;
	}
}
