// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private BiConsumer<Object, Entries> entryCollector;

    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // The collector runs again on each call, with null where Minecraft passes a display
        // context.
        entryCollector.accept(null, items::add);
        return items;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, Entries> entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
