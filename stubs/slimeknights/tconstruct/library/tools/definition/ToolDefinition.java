// Stand-in for Tinkers' Construct's ToolDefinition, written from this mod's calls; not the real class.
package slimeknights.tconstruct.library.tools.definition;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierId;

/**
 * A tool's base durability and traits, read on first use from
 * data/<namespace>/tinkering/tool_definitions/<path>.json on the classpath. A tool with no file
 * has no traits and no durability.
 */
public class ToolDefinition {
    private final ResourceLocation id;
    private int durability;
    private List<ModifierEntry> traits;

    private ToolDefinition(ResourceLocation id) {
        this.id = id;
    }

    /** The definition of the item that object registers, by its id. */
    public static ToolDefinition create(RegistryObject<?> object) {
        return new ToolDefinition(object.getId());
    }

    public ResourceLocation getId() {
        return id;
    }

    public int getDurability() {
        load();
        return durability;
    }

    public List<ModifierEntry> getTraits() {
        load();
        return traits;
    }

    /**
     * Reads the classpath file once, on the first call, while Tinkers' Construct fills its tool
     * definitions from data packs when data reloads.
     */
    private synchronized void load() {
        if (traits != null) {
            return;
        }
        List<ModifierEntry> loaded = new ArrayList<>();
        String path = "data/" + id.getNamespace() + "/tinkering/tool_definitions/" + id.getPath() + ".json";
        try (InputStream in = ToolDefinition.class.getClassLoader().getResourceAsStream(path)) {
            if (in != null) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (JsonElement element : json.getAsJsonArray("modules")) {
                    JsonObject module = element.getAsJsonObject();
                    switch (module.get("type").getAsString()) {
                        case "tconstruct:base_stats" -> durability = module.getAsJsonObject("stats").get("tconstruct:durability").getAsInt();
                        case "tconstruct:traits" -> {
                            for (JsonElement trait : module.getAsJsonArray("traits")) {
                                JsonObject entry = trait.getAsJsonObject();
                                loaded.add(new ModifierEntry(new ModifierId(entry.get("name").getAsString()), entry.get("level").getAsInt()));
                            }
                        }
                        // Only base stats and traits modules are read here, and any other type
                        // throws, while Tinkers' Construct definitions hold many other module
                        // types.
                        default -> throw new IllegalStateException("Unknown tool module " + module.get("type") + " in " + path);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        traits = List.copyOf(loaded);
    }
}
