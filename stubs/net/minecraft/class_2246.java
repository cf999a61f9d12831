// Stand-in for the game's Blocks: the four the mod smelts, and a plain block for any other id.
package net.minecraft;

import java.util.Map;

public class class_2246
{
	public static final class_2248 field_10212 = new class_2248("iron_ore");
	public static final class_2248 field_10571 = new class_2248("gold_ore");
	public static final class_2248 field_27120 = new class_2248("copper_ore");
	public static final class_2248 field_22109 = new class_2248("ancient_debris");

	public static class_2248 byId(String id)
	{
		return Map.of("iron_ore", field_10212, "gold_ore", field_10571, "copper_ore", field_27120, "ancient_debris", field_22109).getOrDefault(id, new class_2248(id));
	}
}
