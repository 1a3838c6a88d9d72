/*
 * Options screen that stacks a credits button, an on/off toggle, a volume slider and a back button
 * in a centred column, with a nested credits screen. Each screen stores the one that opened it and
 * returns to it on leaving. Toggle and volume state sit in instance fields, and each widget
 * rebuilds its label from them.
 */
package com.brarefen.zyntraplus.config;

import com.brarefen.zyntraplus.ZyntraPlusMod;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ZyntraConfigScreen extends class_437 {

    private final class_437 parent;
    private boolean enableSpecialEffect = true; // valeur par défaut ON
    private double volume = 1; // valeur 0-1

    protected ZyntraConfigScreen(class_437 parent) {
        super(class_2561.method_43470("ZyntraPlus Configuration"));
        this.parent = parent;
    }

    /**
     * Lays out four widgets 200 wide at x = width/2 - 100, so they are centred, 30 apart starting
     * a quarter of the height down; for an 854x480 screen that is x 327 and y 120, 150, 180, 210.
     */
    @Override
    protected void method_25426() {
        // Bouton Crédits
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Crédits"), button -> {
            // Passes this screen as the parent so the credits screen's back button returns here.
            this.field_22787.method_1507(new CreditsScreen(this));
        }).method_46434(this.field_22789 / 2 - 100, this.field_22790 / 4, 200, 20).method_46431());

        // Bouton ON/OFF effet spécial
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Effet spécial : " + (enableSpecialEffect ? "ON" : "OFF")), button -> {
            // Flips the flag, then rewrites the label from the new value, so text and state stay
            // in step.
            enableSpecialEffect = !enableSpecialEffect;
            button.method_25355(class_2561.method_43470("Effet spécial : " + (enableSpecialEffect ? "ON" : "OFF")));
        }).method_46434(this.field_22789 / 2 - 100, this.field_22790 / 4 + 30, 200, 20).method_46431());

        // Slider volume
        this.method_37063(new class_357(this.field_22789 / 2 - 100, this.field_22790 / 4 + 60, 200, 20, class_2561.method_43470("Volume: " + (int)(volume*100) + "%"), volume) {
            @Override
            protected void method_25346() {
                // Reads the outer volume field and truncates, so 0.457 shows as 45% and 1 as 100%.
                this.method_25355(class_2561.method_43470("Volume: " + (int)(volume*100) + "%"));
            }

            @Override
            protected void method_25344() {
                // Copies the slider's current position into the outer volume field, which the
                // label above reads.
                volume = this.field_22753;
            }
        });

        // Bouton Retour
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Retour"), button -> method_25419())
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 4 + 90, 200, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }

    /**
     * Overridden so the back button, which calls this method, shows the parent again.
     */
    @Override
    public void method_25419() {
        this.field_22787.method_1507(parent);
    }

    private static class CreditsScreen extends class_437 {
        private final class_437 parent;

        protected CreditsScreen(class_437 parent) {
            super(class_2561.method_43470("Crédits"));
            this.parent = parent;
        }

        @Override
        protected void method_25426() {
            this.method_37063(class_4185.method_46430(class_2561.method_43470("Retour"), button -> this.field_22787.method_1507(parent))
                    .method_46434(this.field_22789 / 2 - 50, this.field_22790 - 50, 100, 20).method_46431());
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            super.method_25394(context, mouseX, mouseY, delta);
            context.method_25300(this.field_22793, "ZyntraPlus par Lumen Forge Games", this.field_22789 / 2, 30, 0xFFD700);
            context.method_25300(this.field_22793, "Version " + ZyntraPlusMod.MOD_VERSION, this.field_22789 / 2, 50, 0xAAAAAA);
            context.method_25300(this.field_22793, "Merci d'utiliser notre mod !", this.field_22789 / 2, 80, 0xFFFFFF);
        }
    }
}
