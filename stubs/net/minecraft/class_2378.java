// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        // A repeated id replaces the old value here; Minecraft's registry throws.
        registry.entries.put(id, value);
        return value;
    }

    public class_2960 idOf(T value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
