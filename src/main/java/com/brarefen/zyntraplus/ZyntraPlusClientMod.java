/*
 * Client start-up hook that Fabric calls on the client; it only writes three messages, via a
 * logger named Indigo, standard output and the shared Zyntra logger.
 */
package com.brarefen.zyntraplus;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZyntraPlusClientMod implements ClientModInitializer {

    private static final Logger INDIGO_LOGGER = LoggerFactory.getLogger("Indigo");

    @Override
    public void onInitializeClient() {
        INDIGO_LOGGER.info("Registering Indigo renderer!");

        System.out.println("[LibGui] Initializing Client...");

        // Log spécifique à Zyntra
        ZyntraPlusMod.LOGGER.info("[Zyntra] Client init...");
    }
}
