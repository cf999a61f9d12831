// Stand-in for the game's Items: the four smelted results.
package net.minecraft;

public class class_1802
{
	public static final class_1792 field_8620 = of("iron_ingot");
	public static final class_1792 field_8695 = of("gold_ingot");
	public static final class_1792 field_27022 = of("copper_ingot");
	public static final class_1792 field_22021 = of("netherite_scrap");

	static class_1792 of(String path)
	{
		// Built without registering, unlike the game's registered items.
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
	}
}
