/*
 * Creates the hat item once when the class loads and registers it under the mod's namespace; the
 * hat is a nested item subclass that also implements class_5151 and reports a fixed slot.
 */
package com.brarefen.zyntraplus.item;

import com.brarefen.zyntraplus.ZyntraPlusMod;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5151;
import net.minecraft.class_7923;

public class ModItems {
    // Hat en Item pur, équipable sur la tête
    public static final class_1792 ADMIN_HAT =
            new AdminHatItem(new class_1792.class_1793().method_7889(1));

    public static void registerItems() {
        // Enregistrement de ton chapeau dans le registry
        register("admin_hat", ADMIN_HAT);
    }

    /**
     * Registers the item under MOD_ID and name, so admin_hat becomes zyntraplus:admin_hat.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ZyntraPlusMod.MOD_ID, name), item);
    }

    private static class AdminHatItem extends class_1792 implements class_5151 {
        public AdminHatItem(class_1792.class_1793 settings) {
            super(settings);
        }

        /**
         * Takes no stack argument, so every hat reports the same class_1304.field_6169 slot.
         */
        @Override
        public class_1304 method_7685() {
            return class_1304.field_6169;
        }
    }
}
