// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

public record ApplyBonusCount(String formula, Object enchantment) {
  public static ApplyBonusCount addOreBonusCount(Object enchantment) { return new ApplyBonusCount("ore_drops", enchantment); }
}
