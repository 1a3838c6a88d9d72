// Stand-in for Minecraft's SliderWidget; pressing it does nothing.
package net.minecraft;

public abstract class class_357 extends class_4185 {
    protected double field_22753;

    public class_357(int x, int y, int width, int height, class_2561 label, double value) {
        method_46434(x, y, width, height);
        method_25355(label);
        field_22753 = value;
    }

    public void setValue(double value) {
        field_22753 = Math.max(0, Math.min(1, value));
        // Both hooks always run here; Minecraft applies the value only when clamping changed it.
        method_25344();
        method_25346();
    }

    protected abstract void method_25346();

    protected abstract void method_25344();
}
