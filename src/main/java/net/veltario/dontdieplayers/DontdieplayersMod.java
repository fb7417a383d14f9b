/*
 * Common Fabric entrypoint that logs a startup line, then loads the mod's procedures once during
 * initialization.
 */
package net.veltario.dontdieplayers;

import net.veltario.dontdieplayers.init.DontdieplayersModProcedures;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DontdieplayersMod implements ModInitializer {

    /**
     * Called with no argument, getLogger names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "dontdieplayers";

    @Override
	public void onInitialize() {
		LOGGER.info("Initializing DontdieplayersMod");
        DontdieplayersModProcedures.load();
    }

}
