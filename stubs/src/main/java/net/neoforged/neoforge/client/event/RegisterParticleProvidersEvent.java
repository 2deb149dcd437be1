// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
  public static final Map<Object, Object> PROVIDERS = new HashMap<>();
  /**
   * The factory gets null instead of a sprite set, and its result goes only into the static map.
   */
  public void registerSpriteSet(Object type, Function<Object, ?> factory) { PROVIDERS.put(type, factory.apply(null)); }
}
