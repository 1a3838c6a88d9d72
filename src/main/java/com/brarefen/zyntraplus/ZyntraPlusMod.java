/*
 * Common start-up hook: logs the version and studio, registers the mod's items, then registers a
 * creative tab kept in a static field under zyntraplus:main. The tab's icon and entry list both
 * use ModItems.ADMIN_HAT, and items are registered before the tab, so the hat is already in the
 * item registry when the tab goes in.
 */
package com.brarefen.zyntraplus;

import com.brarefen.zyntraplus.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZyntraPlusMod implements ModInitializer {

    public static final String MOD_ID = "zyntraplus";
    public static final String MOD_NAME = "ZyntraPlus";
    public static final String MOD_VERSION = "1.0.0-dev";
    public static final String STUDIO = "Lumen Forge Games";

    /**
     * Shared logger, also used by the client hook, so both sides log under the name Zyntra.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("Zyntra");

    // Creative tab personnalisé
    public static final class_1761 ZYNTRAPLUS_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.ADMIN_HAT))
            .method_47321(class_2561.method_43471("itemGroup." + MOD_ID + ".main"))
            .method_47317((displayContext, entries) -> {
                // Lists only the hat in the tab; a new item must be added here as well as
                // registered in ModItems to show up.
                entries.method_45421(ModItems.ADMIN_HAT);
            })
            .method_47324();

    @Override
    public void onInitialize() {
        LOGGER.info("Loading Zyntra v{} by {}...", MOD_VERSION, STUDIO);

        // Enregistrement de tes items custom
        ModItems.registerItems();

        // Enregistrement de ta creative tab dans le registry
        class_2378.method_10230(
                class_7923.field_44687,
                class_2960.method_60655(MOD_ID, "main"),
                ZYNTRAPLUS_GROUP
        );

        LOGGER.info("[Zyntra] Initialized successfully.");
    }
}
