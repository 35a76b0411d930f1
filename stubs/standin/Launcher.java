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
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1589;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4985;

public class Launcher {
    /** What a player can hit: each makes a fresh one in the given world. */
    private static final Map<String, Function<class_1937, class_1309>> TARGETS = Map.of("player", class_1657::new,
            "zombie", class_1309::new, "blaze", class_1545::new, "strider", class_4985::new,
            "magma_cube", class_1589::new);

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
            // Each mod's main entrypoints are called as soon as its own manifest is read, before
            // any later manifest on the classpath is parsed, whereas Fabric Loader finds and
            // resolves every mod first and only then calls entrypoints.
            try (Reader reader = new InputStreamReader(manifests.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject manifest = JsonParser.parseReader(reader).getAsJsonObject();
                modId = manifest.get("id").getAsString();
                JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                // Fabric Loader also accepts an entry given as an object with an adapter and a
                // value, or a name using :: to point at a field or method. This stub reads each
                // entry only as a plain class name, builds it with its no-argument constructor and
                // casts it to ModInitializer.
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
            case "info": {
                if (!(item(words, 1) instanceof class_1831 tool)) {
                    throw new IllegalArgumentException(words[1] + " is no tool");
                }
                class_1832 tier = tool.method_8022();
                return words[1] + ": durability " + tier.method_8025() + ", mining speed " + tier.method_8027()
                        + ", attack damage " + tier.method_8028() + ", mining level " + tier.method_8024()
                        + ", enchantability " + tier.method_8026();
            }
            case "repair": {
                class_1792 tool = item(words, 1);
                boolean repairs = tool.method_7878(new class_1799(tool), new class_1799(item(words, 2)));
                return words[2] + " repairs " + words[1] + ": " + (repairs ? "yes" : "no");
            }
            case "hit":
                return hit(words);
            case "mine": {
                class_1792 item = item(words, 1);
                class_2248 block = block(words, 2);
                class_1657 player = new class_1657(new class_1937(false));
                player.inWater = flag(words, 3, "water");
                class_1799 stack = new class_1799(item);
                item.method_7888(stack, player.field_6002, player, 0, true);
                return words[1] + " on " + block.name + ": mining speed " + item.method_7865(stack, block.method_9564());
            }
            case "use":
                return use(words);
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
    }

    /** The player, in water or not, hits a fresh target once with the item. */
    private static String hit(String[] words) {
        class_1792 item = item(words, 1);
        Function<class_1937, class_1309> kind = TARGETS.get(word(words, 2, "a target"));
        if (kind == null) {
            throw new IllegalArgumentException("unknown target: " + words[2]);
        }
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.inWater = flag(words, 3, "water");
        class_1309 target = kind.apply(world);
        float health = target.method_6032();
        class_1799 stack = new class_1799(item);
        player.attack(stack, target);
        String effects = target.effects().values().stream()
                .map(given -> given.effect().effect.name + " " + given.effect().duration + " ticks from "
                        + (given.source() == player ? "the player" : "no one"))
                .collect(Collectors.joining(", "));
        return words[1] + " hits " + words[2] + ": fire " + target.method_20802() + " ticks, effects "
                + (effects.isEmpty() ? "none" : effects) + ", health lost " + (health - target.method_6032())
                + ", tool worn by " + stack.getDamage();
    }

    /** The player uses a stack of 64 of the item on the centre of a 9x9 floor of the block, air above it. */
    private static String use(String[] words) {
        class_1792 item = item(words, 1);
        class_2248 block = block(words, 2);
        class_1937 world = new class_1937(flag(words, 3, "client"));
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                world.method_8652(new class_2338(x, 0, z), block.method_9564(), 3);
            }
        }
        class_1799 stack = new class_1799(item, 64);
        class_1269 answer = item.method_7884(new class_1838(new class_1657(world), new class_2338(0, 0, 0), stack));
        Map<String, Integer> inner = new TreeMap<>();
        Map<String, Integer> outer = new TreeMap<>();
        int roses = 0;
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                class_2338 pos = new class_2338(x, 0, z);
                (Math.abs(x) <= 3 && Math.abs(z) <= 3 ? inner : outer)
                        .merge(world.method_8320(pos).method_26204().name, 1, Integer::sum);
                if (world.method_8320(pos.method_10069(0, 1, 0)).method_26204() == class_2246.field_10606) {
                    roses++;
                }
            }
        }
        return words[1] + " on " + block.name + (world.method_8608() ? " (client)" : "") + ": " + answer + ", "
                + stack.getCount() + " left; inner 7x7 " + inner + ", outer ring " + outer + ", wither roses on top "
                + roses;
    }

    private static String word(String[] words, int index, String what) {
        if (index >= words.length) {
            throw new IllegalArgumentException(words[0] + " needs " + what);
        }
        return words[index];
    }

    private static class_1792 item(String[] words, int index) {
        class_1792 item = class_2378.field_11142.entries().get(new class_2960(modId, word(words, index, "an item")));
        if (item == null) {
            throw new IllegalArgumentException("unknown item: " + words[index]);
        }
        return item;
    }

    private static class_2248 block(String[] words, int index) {
        class_2248 block = class_2246.BY_NAME.get(word(words, index, "a block"));
        if (block == null) {
            throw new IllegalArgumentException("unknown block: " + words[index]);
        }
        return block;
    }

    /** Whether the optional last word, which may only be the given one, is there. */
    private static boolean flag(String[] words, int index, String flag) {
        if (index >= words.length) {
            return false;
        }
        if (!words[index].equals(flag) || words.length > index + 1) {
            throw new IllegalArgumentException("unknown words after " + words[index - 1] + "; only " + flag + " may follow");
        }
        return true;
    }

    private static String groupId(class_1792 item) {
        return item.getGroup() == null ? "none" : item.getGroup().getId().toString();
    }
}
