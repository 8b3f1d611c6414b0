/*
 * Serves as the mod's main entrypoint: onInitialize hands all registration to the three init
 * classes, which run in the order shown.
 */
package net.mcreator.sterjni;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sterjni.init.SterjniModBlocks;
import net.mcreator.sterjni.init.SterjniModItems;
import net.mcreator.sterjni.init.SterjniModTabs;

/**
 * Main entry point; loads the blocks, then their items, then the tabs.
 */
public class SterjniMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SterjniModBlocks.load();
		SterjniModItems.load();
		SterjniModTabs.load();
	}
}
