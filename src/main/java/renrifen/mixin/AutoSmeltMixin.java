/*
 * Hooks the start of the block drop routine. When a player breaks iron, gold or copper ore or
 * ancient debris with the pickaxe, it spawns one smelted item at the block centre and cancels the
 * normal drops. Client-side worlds, non-player breakers, other tools and other blocks fall through
 * to the usual drop logic. Because the original method is skipped for those four blocks, only the
 * single smelted item drops.
 */
package renrifen.mixin;

import renrifen.DiamondCoreSmelterPickaxe;

import net.minecraft.class_1264;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class AutoSmeltMixin
{
	// Replaces the normal drops with a smelted item when a player mines with the pickaxe
	@Inject(
		method = "dropStacks(Lnet/minecraft/block/BlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/entity/BlockEntity;Lnet/minecraft/entity/Entity;Lnet/minecraft/item/ItemStack;)V",
		at = @At("HEAD"),
		cancellable = true
	)
	private static void autoSmelt(
		class_2680 state,
		class_1937 world,
		class_2338 pos,
		class_2586 blockEntity,
		class_1297 entity,
		class_1799 tool,
		CallbackInfo ci
	)
	{
		// field_9236 marks the client side of the world. Returning here leaves the drops untouched
		// there and when the entity is null or not a player.
		if (world.field_9236 || !(entity instanceof class_1657))
		{
			return;
		}

		// Check if the tool used is the custom pickaxe
		if (!tool.method_31574(DiamondCoreSmelterPickaxe.DiamondCoreSmelterPickaxe_ITEM))
		{
			return;
		}

		// Adding 0.5 to each integer coordinate places the drop at the block centre. For example,
		// block 10, 64, -3 drops at 10.5, 64.5, -2.5.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Iron ore to iron ingot
		if (state.method_27852(class_2246.field_10212))
		{
			class_1264.method_5449(
				world,
				x + 0.5, y + 0.5, z + 0.5,
				new class_1799(class_1802.field_8620)
			);
			// Cancelling skips the original method, so the vanilla ore drop is not spawned
			// alongside the ingot.
			ci.cancel();
		}
		// Gold ore to gold ingot
		else if (state.method_27852(class_2246.field_10571))
		{
			class_1264.method_5449(
				world,
				x + 0.5, y + 0.5, z + 0.5,
				new class_1799(class_1802.field_8695)
			);
			ci.cancel();
		}
		// Copper ore to copper ingot
		else if (state.method_27852(class_2246.field_27120))
		{
			class_1264.method_5449(
				world,
				x + 0.5, y + 0.5, z + 0.5,
				new class_1799(class_1802.field_27022)
			);
			ci.cancel();
		}
		// Ancient debris to netherite scrap
		else if (state.method_27852(class_2246.field_22109))
		{
			class_1264.method_5449(
				world,
				x + 0.5, y + 0.5, z + 0.5,
				new class_1799(class_1802.field_22021)
			);
			ci.cancel();
		}
	}
}
