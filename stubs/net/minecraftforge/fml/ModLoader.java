// Stand-in for Forge 47's mod loader: it plays the host's part for this mod; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod through META-INF/mods.toml and its @Mod class, constructs it on the mod event bus,
 * registers its event subscribers for the client side and fires registration in Forge's order.
 */
public class ModLoader {
    /**
     * Fixed to the client here; Forge takes the side from how the game was launched.
     */
    private static final Dist SIDE = Dist.CLIENT;
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS,
            ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);

    private static final Set<ResourceKey<?>> FIRED = new LinkedHashSet<>(REGISTRATION_ORDER);
    private static String modId;

    /** Loads the mod once per run and returns its id. */
    @SuppressWarnings("unchecked")
    public static synchronized String load() {
        if (modId != null) {
            return modId;
        }
        try {
            URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
            if (toml == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the classpath");
            }
            String id;
            try (InputStream in = toml.openStream()) {
                // Takes the first modId match by pattern; Forge parses the TOML and can load
                // several mods from one file.
                Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (!matcher.find()) {
                    throw new IllegalStateException("mods.toml names no modId");
                }
                id = matcher.group(1);
            }
            Class<?> modClass = null;
            List<Class<?>> subscribers = new ArrayList<>();
            Path root = Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                    Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
                    Mod mod = type.getAnnotation(Mod.class);
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    if (mod != null && mod.value().equals(id)) {
                        modClass = type;
                    }
                    if (subscriber != null && subscriber.modid().equals(id) && List.of(subscriber.value()).contains(SIDE)) {
                        subscribers.add(type);
                    }
                }
            }
            if (modClass == null) {
                throw new IllegalStateException("No @Mod(\"" + id + "\") class beside META-INF/mods.toml");
            }
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            modClass.getConstructor().newInstance();
            for (Class<?> subscriber : subscribers) {
                Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
                (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
            Registry.all().forEach(registry -> FIRED.add(registry.key()));
            // Only RegisterEvent is posted; Forge goes on to fire setup events such as
            // FMLCommonSetupEvent.
            for (ResourceKey<?> key : FIRED) {
                modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
            }
            modId = id;
            return id;
        } catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Could not load the mod", e);
        }
    }

    /** Loads the mod and prints each registry's ids and each creative tab's entries. */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        System.out.println("Loaded " + load());
        Registry<net.minecraft.world.item.Item> items = Registry.of(ForgeRegistries.ITEMS);
        for (ResourceKey<?> key : FIRED) {
            Registry<?> registry = Registry.of((ResourceKey<Registry<Object>>) key);
            System.out.println(key.location() + ": " + registry.entries().size());
            registry.entries().keySet().forEach(id -> System.out.println("  " + id));
        }
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registry.of(Registries.f_279569_).entries().entrySet()) {
            tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().getString() + "\": "
                    + tab.getValue().getDisplayItems().size() + " entries, icon " + items.getKey(tab.getValue().getIconItem().m_41720_()));
            for (ItemStack stack : tab.getValue().getDisplayItems()) {
                System.out.println("  " + items.getKey(stack.m_41720_()));
            }
        }
    }
}
