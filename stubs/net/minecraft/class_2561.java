// Stand-in for Minecraft's Text; toString gives the string the game shows.
package net.minecraft;

import java.util.*;

public record class_2561(String text, boolean translatable) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static class_2561 method_43470(String text) {
        return new class_2561(text, false);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true);
    }

    @Override
    public String toString() {
        return translatable ? LANGUAGE.getOrDefault(text, text) : text;
    }
}
