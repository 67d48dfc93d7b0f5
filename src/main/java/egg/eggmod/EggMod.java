/*
 * Mod entry point that exposes the shared MOD_ID and LOGGER, and whose onInitialize calls the
 * holder classes' setup methods for item groups, items, sounds and then blocks.
 */
package egg.eggmod;

import egg.eggmod.block.ModBlocks;
import egg.eggmod.item.ModItemGroups;
import egg.eggmod.item.ModItems;
import egg.eggmod.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EggMod implements ModInitializer {
	public static final String MOD_ID = "eggmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This can run first: its entry and icon lambdas read ModItems and ModBlocks only when
		// invoked, not during this call.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItem();
		ModSounds.registerSounds();

		ModBlocks.registerModBlocks();
	}
}
