// Stand-in.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
  /**
   * A plain string here, not a model template as in Minecraft.
   */
  public static final Object FLAT_ITEM = "flat_item";
}
