package renrifen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

/**
 * Diamond-material pickaxe that always glints, mines every block at a fixed speed and treats every
 * block as correct for drops.
 */
public class DiamondCoreSmelterPickaxeItem extends class_1792
{
	private static final float EXTRA_DAMAGE = 5.0f;
	private static final float ATTACK_SPEED = -2.8f;

	// Pickaxe stats based on the diamond tool material
	public DiamondCoreSmelterPickaxeItem(class_1792.class_1793 settings)
	{
		// The tool stats are layered onto the settings that already carry the registry key and a
		// stack size of 1.
		super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	// Always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 stack)
	{
		return true;
	}

	// Default stack of this item
	@Override
	public class_1799 method_7854()
	{
		return new class_1799(this);
	}

	// Every block counts as correct for drops
	@Override
	public boolean method_58405(class_1799 stack, class_2680 state)
	{
		// Because this always returns true, blocks that normally need a better tool still drop
		// items.
		return true;
	}

	// Mining speed
	@Override
	public float method_58404(class_1799 stack, class_2680 state)
	{
		// A flat speed for every block state, regardless of the block's own hardness.
		return 15.0f;
	}
}
