// Stand-in.
package net.minecraft.client.particle;

public class FlameParticle {
  /**
   * Keeps no sprites and makes no particles, unlike Minecraft's Provider.
   */
  public static class Provider { public Provider(Object sprites) {} }
}
