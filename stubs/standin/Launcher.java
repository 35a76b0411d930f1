// Stand-in for the game's launcher and Fabric Loader (not part of the mod). It does the loader's part,
// creating and calling each mod's main entrypoints as their fabric.mod.json names them, then the
// player's: it reads actions from standard input, one a line, and prints what came of each.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
    /** The id of the mod whose items the actions name, as its manifest gives it. */
    static String modId;

    public static void main(String[] args) throws Exception {
        // The game logs at info to the console; Maven's -q would otherwise lower the level for this JVM.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        loadMods();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            if (!line.isBlank()) {
                try {
                    System.out.println(act(line.trim().split("\\s+")));
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }

    /** Creates each main entrypoint of every fabric.mod.json on the classpath and calls its onInitialize. */
    public static void loadMods() throws Exception {
        Enumeration<URL> manifests = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (manifests.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(manifests.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject manifest = JsonParser.parseReader(reader).getAsJsonObject();
                modId = manifest.get("id").getAsString();
                JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
    }

    static String act(String[] words) {
        switch (words[0]) {
            case "items":
                return class_2378.field_11142.entries().entrySet().stream()
                        .map(e -> e.getKey() + " in group " + groupId(e.getValue()))
                        .collect(Collectors.joining("\n"));
            case "group":
                return class_1761.GROUPS.stream()
                        .map(g -> "group " + g.getId() + " with icon "
                                + class_2378.field_11142.getId(g.createIcon().getItem()))
                        .collect(Collectors.joining("\n"));
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
    }

    private static String groupId(class_1792 item) {
        return item.getGroup() == null ? "none" : item.getGroup().getId().toString();
    }
}
