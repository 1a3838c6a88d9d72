/*
 * Gives Mod Menu a factory that builds a fresh ZyntraConfigScreen per request, with the current
 * screen as its parent.
 */
package com.brarefen.zyntraplus.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ZyntraConfigScreen(parent);
    }
}
