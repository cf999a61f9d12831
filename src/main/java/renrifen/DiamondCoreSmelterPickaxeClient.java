/*
 * Client-only entry point whose initializer is empty, so the mod adds no client-side setup.
 */
package renrifen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiamondCoreSmelterPickaxeClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {}
}
