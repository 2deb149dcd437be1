// Stand-in.
package net.neoforged.fml;

import static net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.PROVIDERS;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
  public static void main(String[] args) throws Exception {
    IEventBus bus = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
    if (args[0].equals("data")) bus.post(new GatherDataEvent.Client(new DataGenerator(Path.of(args[1])))).getGenerator().run();
    else DeferredRegister.REGISTERED.forEach((key, value) -> System.out.println(key.registry() + " " + key
        + (value instanceof CreativeModeTab tab ? " " + tab.title.key() + " " + tab.getDisplayItems().stream().map(ItemStack::item).toList() : "")
        + (PROVIDERS.containsKey(value) ? " particle provider " + PROVIDERS.get(value).getClass().getName() : "")));
  }
  public static IEventBus load(Dist dist) throws Exception {
    DeferredRegister.REGISTERED.clear();
    PROVIDERS.clear();
    IEventBus bus = BusBuilder.builder().build();
    var loader = Launcher.class.getClassLoader();
    Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
        Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
        Mod mod = type.getAnnotation(Mod.class);
        // Mod classes here need exactly an (IEventBus, ModContainer) constructor, while NeoForge
        // also accepts other argument combinations, such as one with Dist.
        if (mod != null) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(mod.value()));
        EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
        if (subscriber != null && List.of(subscriber.value()).contains(dist)) bus.register(type);
      }
    }
    // Only these four registries get a RegisterEvent here, in this order, whereas NeoForge fires
    // one for every registry.
    for (var registry : List.of(Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) bus.post(new RegisterEvent(registry));
    if (dist == Dist.CLIENT) bus.post(new RegisterParticleProvidersEvent());
    bus.post(new FMLCommonSetupEvent());
    return bus;
  }
}
