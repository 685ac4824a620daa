// Stand-in.
package net.minecraft.world.item;

public enum Items implements Item { DIAMOND, EMERALD, GOLDEN_APPLE, GOLD_INGOT, LAPIS_LAZULI, AMETHYST_SHARD, GLOW_BERRIES, HONEYCOMB }
