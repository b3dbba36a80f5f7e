package com.velrevex.horsenametagfix;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client entrypoint; only logs that the mod is loaded. The label rendering change
 * lives in {@code mixin/EntityRendererMixin.java}.
 */
public class HorseNametagFixClient implements ClientModInitializer {

    public static final String MOD_ID = "horse-nametag-fix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs once when Fabric starts the client; it registers nothing and only writes one info line.
     */
    @Override
    public void onInitializeClient() {
        LOGGER.info("[Horse Nametag Fix] Loaded — fixing MC-306987 (nametag clipped by ears when horse armor is equipped).");
    }
}
