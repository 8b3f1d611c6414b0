/*
 * Empty client-side initializer: Fabric invokes it only on the client, where this mod sets up
 * nothing extra.
 */
package net.mcreator.sterjni;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class SterjniModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
