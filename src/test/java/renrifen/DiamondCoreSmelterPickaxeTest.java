/*
 * Starts the stubbed loader once, then checks how the pickaxe is registered and what ore blocks
 * drop when it mines them. The launch call weaves the mixin's injected handlers into dropStacks
 * and runs both entrypoints, so every test depends on it having run first. Each drop check uses a
 * fresh world, whose recorded drops are compared whole.
 */
package renrifen;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiamondCoreSmelterPickaxeTest
{
	@BeforeClass
	public static void launch()
	{
		// Must run only once, since each call adds the handlers to dropStacks again.
		Launcher.launch();
	}

	// Mines the block at 10, 64, -3 and checks that only the item dropped, at the block centre
	private static void assertDrop(String item, class_1937 world, class_2248 block, class_1297 entity, class_1799 tool)
	{
		class_2248.dropStacks(new class_2680(block), world, new class_2338(10, 64, -3), null, entity, tool);
		// The stub drops at the block centre, so 10, 64, -3 becomes 10.5, 64.5, -2.5; the world
		// must be new, since its list keeps every earlier drop.
		assertEquals(List.of("minecraft:" + item + " at 10.5, 64.5, -2.5"), world.drops);
	}

	@Test
	public void registersThePickaxeInTheToolsTab()
	{
		class_1792 pickaxe = class_7923.field_41178.entries.get("diamond-core-smelter-pickaxe-ktux5ibh:renrifen");
		assertEquals(1, pickaxe.settings.maxCount);
		assertSame(class_9886.field_52590, pickaxe.settings.material);
		assertEquals(5.0f, pickaxe.settings.attackDamage, 0);
		assertEquals(-2.8f, pickaxe.settings.attackSpeed, 0);
		// The list equals just the pickaxe, so it was added to the tools tab exactly once.
		assertEquals(List.of(pickaxe), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries);
		class_1799 stack = pickaxe.method_7854();
		class_2680 obsidian = new class_2680(class_2246.byId("obsidian"));
		assertTrue(stack.method_31574(pickaxe));
		// The stub Item gives false, false and 1.0 for these calls, so these results come from the
		// pickaxe's own overrides.
		assertTrue(pickaxe.method_7886(stack));
		assertTrue(pickaxe.method_58405(stack, obsidian));
		assertEquals(15.0f, pickaxe.method_58404(stack, obsidian), 0);
	}

	@Test
	public void smeltsOresMinedByAPlayerWithThePickaxe()
	{
		class_1799 pickaxe = DiamondCoreSmelterPickaxe.DiamondCoreSmelterPickaxe_ITEM.method_7854();
		class_1657 player = new class_1657();
		assertDrop("iron_ingot", new class_3218(), class_2246.field_10212, player, pickaxe);
		assertDrop("gold_ingot", new class_3218(), class_2246.field_10571, player, pickaxe);
		assertDrop("copper_ingot", new class_3218(), class_2246.field_27120, player, pickaxe);
		assertDrop("netherite_scrap", new class_3218(), class_2246.field_22109, player, pickaxe);
		// The vanilla drop stays on the client, for a non-player, with another tool and for any other block
		assertDrop("iron_ore", new class_1937(true), class_2246.field_10212, player, pickaxe);
		assertDrop("iron_ore", new class_3218(), class_2246.field_10212, new class_1297(), pickaxe);
		assertDrop("iron_ore", new class_3218(), class_2246.field_10212, player, new class_1799(class_1802.field_8620));
		assertDrop("stone", new class_3218(), class_2246.byId("stone"), player, pickaxe);
	}
}
