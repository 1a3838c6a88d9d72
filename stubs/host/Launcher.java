// Stand-in for the host: Fabric Loader, the game client and Mod Menu.
package host;

import com.google.gson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Launcher {
    private static final class_310 CLIENT = new class_310();

    public static void main(String[] args) throws Exception {
        Map<String, List<Object>> entrypoints = new HashMap<>();
        for (var url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = new Gson().fromJson(new InputStreamReader(url.openStream(), "UTF-8"), JsonObject.class);
            for (var kind : mod.getAsJsonObject("entrypoints").entrySet()) {
                for (JsonElement name : kind.getValue().getAsJsonArray()) {
                    entrypoints.computeIfAbsent(kind.getKey(), key -> new ArrayList<>()).add(Class.forName(name.getAsString()).getConstructor().newInstance());
                }
            }
            InputStream lang = Launcher.class.getResourceAsStream("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (lang != null) {
                class_2561.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), Map.class));
            }
        }
        // If no mod declares one of the main, client or modmenu kinds, get gives null here and
        // main throws, whereas Fabric Loader returns an empty list.
        entrypoints.get("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        entrypoints.get("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        class_2378<class_1792> items = class_7923.field_41178;
        items.entries.forEach((id, item) -> System.out.println("item " + id + " stack " + item.maxCount
                + (item instanceof class_5151 equipment ? " slot " + equipment.method_7685() : "")));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " \"" + group.title
                + "\" icon " + items.idOf(group.icon.get().item()) + " entries " + group.entries().stream().map(items::idOf).toList()));
        // The settings screen is built and opened at startup, while Mod Menu builds it only when
        // its config button is pressed; the parent here is a bare screen titled Mods.
        for (Object entrypoint : entrypoints.get("modmenu")) {
            CLIENT.method_1507(((ModMenuApi) entrypoint).getModConfigScreenFactory().create(new class_437(class_2561.method_43470("Mods")) {
            }));
        }
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
            String[] words = line.split(" ");
            try {
                switch (words[0]) {
                    case "click" -> CLIENT.currentScreen.children.get(Integer.parseInt(words[1])).press();
                    case "slide" -> ((class_357) CLIENT.currentScreen.children.get(Integer.parseInt(words[1]))).setValue(Double.parseDouble(words[2]));
                    case "esc" -> CLIENT.currentScreen.method_25419();
                    default -> throw new IllegalArgumentException();
                }
                show();
            } catch (RuntimeException e) {
                System.out.println("commands: click N, slide N V, esc, quit");
            }
        }
    }

    private static void show() {
        class_437 screen = CLIENT.currentScreen;
        System.out.println("screen " + (screen == null ? "none" : "\"" + screen.field_22785 + "\""));
        if (screen != null) {
            screen.method_25394(new class_332(), 0, 0, 0);
        }
    }
}
