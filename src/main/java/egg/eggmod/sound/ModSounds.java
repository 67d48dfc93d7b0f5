package egg.eggmod.sound;

import egg.eggmod.EggMod;

public class ModSounds {

    /**
     * Only logs; the mod has no sounds yet.
     */
    public static void registerSounds() {
        EggMod.LOGGER.info("Registering Sounds for " + EggMod.MOD_ID);
    }
}
