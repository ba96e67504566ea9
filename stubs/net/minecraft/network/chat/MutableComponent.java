// Stand-in for Minecraft 1.20.1's MutableComponent, written from this mod's calls; not the real class.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.ChatFormatting;

/**
 * A translatable text. getString translates its key through every assets/<namespace>/lang/en_us.json
 * on the classpath, as the client does, and falls back to the key itself.
 */
public class MutableComponent implements Component {
    private static Map<String, String> language;

    private final String key;

    MutableComponent(String key) {
        this.key = key;
    }

    /** withStyle: colours are not drawn here. */
    public MutableComponent m_130940_(ChatFormatting format) {
        return this;
    }

    @Override
    public String getString() {
        return language().getOrDefault(key, key);
    }

    @Override
    public String toString() {
        // Gives the translated text, unlike Minecraft's, whose toString shows the component's
        // structure.
        return getString();
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            language = new HashMap<>();
            try {
                Enumeration<URL> roots = MutableComponent.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    URL root = roots.nextElement();
                    // Roots inside a jar are skipped, so only directory resources translate, while
                    // Minecraft's client reads lang files from every pack, jars included.
                    if (!"file".equals(root.getProtocol())) {
                        continue;
                    }
                    try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(root.toURI()))) {
                        for (Path namespace : namespaces) {
                            Path file = namespace.resolve("lang/en_us.json");
                            if (Files.isRegularFile(file)) {
                                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                                    language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return language;
    }
}
