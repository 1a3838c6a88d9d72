// Stand-in for Minecraft's ButtonWidget, which here is its own builder: a label in a box.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    private Consumer<class_4185> onPress = button -> {
    };
    private class_2561 label;
    private String bounds;

    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.label = label;
        button.onPress = onPress;
        return button;
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        // Without this call the bounds print as null, where Minecraft's builder defaults to a 150
        // by 20 box.
        bounds = " at " + x + "," + y + " size " + width + "x" + height;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25355(class_2561 label) {
        this.label = label;
    }

    public void press() {
        onPress.accept(this);
    }

    @Override
    public String toString() {
        return "\"" + label + "\"" + bounds;
    }
}
