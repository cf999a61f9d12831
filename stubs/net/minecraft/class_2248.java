// Stand-in for the game's Block: it drops its own item unless a head handler cancels.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_2248
{
	// Handlers woven into the head of dropStacks
	public static final List<Method> HEAD = new ArrayList<>();
	public final class_1792 item;

	public class_2248(String id)
	{
		item = class_1802.of(id);
	}

	public static void dropStacks(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool)
	{
		for (Method handler : HEAD)
		{
			CallbackInfo ci = new CallbackInfo("dropStacks", true);
			try
			{
				handler.invoke(null, state, world, pos, blockEntity, entity, tool, ci);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
			if (ci.isCancelled())
			{
				return;
			}
		}
		// Drops even client-side; the game drops only server-side.
		class_1264.method_5449(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new class_1799(state.block().item));
	}
}
