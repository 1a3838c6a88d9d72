// Stand-in for Minecraft's MinecraftClient, with a 400x300 window.
package net.minecraft;

public class class_310 {
    public class_437 currentScreen;

    public void method_1507(class_437 screen) {
        currentScreen = screen;
        // A null screen leaves none here, where Minecraft opens the title screen outside a world.
        if (screen != null) {
            screen.field_22787 = this;
            screen.field_22789 = 400;
            screen.field_22790 = 300;
            screen.field_22793 = new class_327();
            screen.children.clear();
            screen.method_25426();
        }
    }
}
