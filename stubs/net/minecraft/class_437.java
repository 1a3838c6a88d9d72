// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

/**
 * Rendering prints the background and each added widget to standard output instead of drawing
 * them.
 */
public abstract class class_437 {
    public final List<class_4185> children = new ArrayList<>();
    public final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789, field_22790;
    protected class_327 field_22793;

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    protected void method_25426() {
    }

    protected <T extends class_4185> T method_37063(T widget) {
        children.add(widget);
        return widget;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context, mouseX, mouseY, delta);
        for (int i = 0; i < children.size(); i++) {
            System.out.println("widget " + i + " " + children.get(i));
        }
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        System.out.println("background");
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }
}
