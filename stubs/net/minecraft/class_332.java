// Stand-in for Minecraft's DrawContext: it prints what would be drawn.
package net.minecraft;

public class class_332 {
    public void method_27534(class_327 renderer, class_2561 text, int x, int y, int colour) {
        method_25300(renderer, text.toString(), x, y, colour);
    }

    public void method_25300(class_327 renderer, String text, int x, int y, int colour) {
        System.out.printf("text \"%s\" centred at %d,%d colour %06X%n", text, x, y, colour);
    }
}
